/*
 * Converts between calculator tokens and clipboard text. copyTokens joins value tokens and
 * symbol-token labels into one string and puts it on the primary clip, labelled with the app name;
 * copyText does the same for a raw string. parseClipboardValue works the other way round. It takes
 * the longest run of digits, commas and dots and normalises the separators for the default locale.
 * It then picks the unit from the group whose symbol appears in the text, trying longer symbols
 * first, and uses the fallback if none matches.
 */
package app.ui2;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

import runtime.NullChecks;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import app.ui.units.UnitFormatter;

import com.solvino.converter.R;
import com.solvino.converter.data.model.Group;
import com.solvino.converter.data.model.Token;
import com.solvino.converter.data.model.Units;
import com.solvino.converter.utils.formatter.UnitUiConfig;

import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.comparisons.ComparisonsKt;

/**
 * A helper class for interacting with the clipboard.
 */
public final class ClipboardHelper {
    private final Application application;
    private final ClipboardManager clipboardManager;
    /**
     * Gives each unit its display config. The symbol from it is added when copying and searched
     * for when pasting.
     */
    private final UnitFormatter uiFormatter;
    /**
     * Supplies the candidate units for a non-currency group when pasting.
     */
    private final UnitRetriever unitRetriever;

    /**
     * Creates an instance of [ClipboardHelper].
     */
    public ClipboardHelper(Application application, ClipboardManager clipboardManager, UnitFormatter uiFormatter, UnitRetriever unitRetriever) {
        this.application = application;
        this.clipboardManager = clipboardManager;
        this.uiFormatter = uiFormatter;
        this.unitRetriever = unitRetriever;
    }

    /**
     * Copy the result in tokens [input] to the clipboard as plain text.
     *
     * @param input A list of [Token] to turn to plain text.
     */
    public final String copyTokens(List<? extends Token> input) {
        // The text placed on the clipboard is also returned to the caller.
        String plainText = buildPlainText(input);
        ClipData clip = ClipData.newPlainText(application.getString(R.string.app_name), plainText);
        clipboardManager.setPrimaryClip(clip);
        return plainText;
    }

    /**
     * Copy plain [text] to the clipboard.
     */
    public final String copyText(String text) {
        ClipData clip = ClipData.newPlainText(application.getString(R.string.app_name), text);
        clipboardManager.setPrimaryClip(clip);
        return text;
    }

    /** Build a list of tokens to plain text. */
    private String buildPlainText(List<? extends Token> input) {
        StringBuilder result = new StringBuilder();
        for (Token token : input) {
            String symbol = null;
            if (token instanceof Token.ValueToken) {
                Token.ValueToken valueToken = (Token.ValueToken)token;
                result.append(valueToken.getValue());
                // Currency values get no symbol, so they are copied as bare numbers. For example,
                // value "12" in a unit with symbol "km" followed by a symbol token labelled "+"
                // gives "12km+".
                if (!(valueToken.getUnits() instanceof Units.Currency)) {
                    UnitUiConfig config = uiFormatter.getUnitConfig(valueToken.getUnits());
                    symbol = config.getSymbol();
                    // A unit whose config has no symbol adds only its value.
                    if (symbol != null) {
                        result.append(symbol);
                    }
                }
            } else if (token instanceof Token.SymbolToken) {
                Token.SymbolToken symbolToken = (Token.SymbolToken) token;
                // Symbol tokens add their label. Tokens of any other type add nothing.
                result.append(symbolToken.getSymbol().label);
            }
        }
        String plainText = result.toString();
        return plainText;
    }

    /**
     * Attempt to parse the clipboard and turn it into a {@link Token.ValueToken} if we can find
     * a number in it. The unit is the one whose symbol appears in the clipboard text, longest
     * symbols first, or the fallback if none does.
     *
     * @param group The [Group] that we are pasting into.
     * @param fallback The fallback [Units] we should use if we can't match one.
     */
    public final Token.ValueToken parseClipboardValue(Group group, Units fallback) {
        // A clipboard with no text yields null.
        CharSequence text = clipboardManager.getText();
        if (text != null) {
            String clipString = text.toString();
            DecimalFormatSymbols symbols = null;
            if (clipString != null) {
                // Default-locale separators: the grouping separator is removed and the decimal
                // separator becomes '.' further down.
                symbols = new DecimalFormatSymbols();
                String value = null;
                // Finds runs of digits, commas and dots. In "Price 1,234.5 kg" the only run is
                // "1,234.5".
                Regex pattern = new Regex("[\\d,.]+");
                Iterator iterator = SequencesKt.asIterable(pattern.findAll(clipString, 0)).iterator();
                Object maxElem;
                if (!iterator.hasNext()) {
                    maxElem = null;
                } else {
                    maxElem = iterator.next();
                    // Keeps the longest run. Only a strictly longer run replaces the current one,
                    // so on equal lengths the earliest run wins.
                    if (iterator.hasNext()) {
                        int maxSize = ((MatchResult) maxElem).getValue().length();
                        do {
                            Object elem = iterator.next();
                            String elemValue = ((MatchResult) elem).getValue();
                            int size = elemValue.length();
                            if (maxSize < size) {
                                maxElem = elem;
                                maxSize = size;
                            }
                        } while (iterator.hasNext());
                    }
                }
                MatchResult literalMatch = (MatchResult)maxElem;
                if (literalMatch != null) {
                    value = literalMatch.getValue();
                }
                // No run at all leaves value null, and the method falls through to return null.
                if (value != null) {
                    // Grouping is removed before the decimal separator is rewritten. With '.'
                    // grouping and ',' decimal, "1.234,5" becomes "1234,5" and then "1234.5". With
                    // US symbols, "1,234.5" becomes "1234.5".
                    String formatted = StringsKt.replace(
                            StringsKt.replace(
                                    value,
                                    String.valueOf(symbols.getGroupingSeparator()),
                                    "",
                                    false
                            ),
                            String.valueOf(symbols.getDecimalSeparator()),
                            ".",
                            false
                    );
                    Iterable units = null;
                    // Currency pastes take their candidate units from emptyList() instead of
                    // unitRetriever.
                    if (group == Group.CURRENCY) {
                        // With no candidates, the search below finds nothing, so currency pastes
                        // always get the fallback unit.
                        units = CollectionsKt.emptyList();
                    } else {
                        units = unitRetriever.unitsFor(group);
                    }
                    // Pairs each unit with its config, keeping the order of the list. The capacity
                    // is only a sizing hint.
                    Map<Units, UnitUiConfig> map = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(units, 10)), 16));
                    for (Object element : units) {
                        UnitUiConfig unitConfig = uiFormatter.getUnitConfig((Units) element);
                        map.put((Units)element, unitConfig);
                    }
                    // Keep only units that have a non-blank symbol
                    Map<Units, UnitUiConfig> destination = new LinkedHashMap<>();
                    for (Map.Entry<Units, UnitUiConfig> element : map.entrySet()) {
                        String symbol = element.getValue().getSymbol();
                        // Dropping null symbols keeps the checkNotNull calls below and in the
                        // comparator from failing. Dropping blank ones stops an empty symbol from
                        // matching every text.
                        if (symbol != null && !StringsKt.isBlank(symbol)) {
                            destination.put(element.getKey(), element.getValue());
                        }
                    }
                    // Longest symbols come first, so a symbol that contains a shorter one is tried
                    // first. With "m" and "mm", the text "5 mm" selects mm rather than m.
                    Iterable sortedWith = CollectionsKt.sortedWith(MapsKt.toList(destination), new UnitLengthComparator());
                    Iterator sortedIterator = sortedWith.iterator();
                    // Returns the first sorted pair whose symbol occurs in the clip text. maxElem
                    // is reused to hold that pair, or null when the list runs out.
                    while(true) {
                        if (sortedIterator.hasNext()) {
                            maxElem = sortedIterator.next();
                            Pair it = (Pair)maxElem;
                            String symbol = ((UnitUiConfig)it.getSecond()).getSymbol();
                            NullChecks.checkNotNull(symbol);
                            // Matching ignores case, so "KM" in the text matches the symbol "km".
                            if (StringsKt.contains(clipString, symbol, true)) {
                                break;
                            }
                        } else {
                            maxElem = null;
                            break;
                        }
                    }
                    Pair queried = (Pair)maxElem;
                    if (queried != null) {
                        // The symbol may occur anywhere in the text, not only next to the chosen
                        // number.
                        return new Token.ValueToken(formatted, (Units)queried.getFirst());
                    } else {
                        return new Token.ValueToken(formatted, fallback);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Orders unit/config pairs by the length of their symbol, longest first.
     *
     * @param <T> Type of the objects to compare.
     */
    public static final class UnitLengthComparator<T> implements java.util.Comparator<T> {
        /**
         * The arguments are swapped, comparing the second pair's symbol length against the
         * first's, which gives descending order. For first "mm" and second "m", compareValues(1,
         * 2) is negative, so "mm" sorts first.
         */
        @Override
        public final int compare(T first, T second) {
            Pair it = (Pair)second;
            String symbol = ((UnitUiConfig)it.getSecond()).getSymbol();
            NullChecks.checkNotNull(symbol);
            Integer size1 = symbol.length();
            Pair it1 = (Pair)first;
            String symbol1 = ((UnitUiConfig)it1.getSecond()).getSymbol();
            NullChecks.checkNotNull(symbol1);
            return ComparisonsKt.compareValues(size1, symbol1.length());
        }
    }
}
