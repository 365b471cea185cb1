/*
 * Turns numbers and units into display text and builds the display config used for each unit.
 * formatValue gets the unit's config from getUnitConfig and passes the value to formatNumber with
 * the unit's default radix and the config's minimum decimal places. It then attaches the config's
 * symbol before or after the number. formatNumber either converts to another base in
 * formatInRadix, or rounds and formats in decimal with a precision chosen from the value's
 * magnitude and the decimal accuracy read from Settings on each call. formatToken reformats a
 * typed value token through formatValue, and getGroupInfo maps each unit group to its label and
 * icon resources.
 */
package app.ui.units;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import text.symbols.SymbolStrings;

import text.symbols.FormatterSymbols;
import text.common.GeneralStrings;
import com.solvino.converter.R;
import com.solvino.converter.data.model.Group;
import com.solvino.converter.data.model.Radix;
import com.solvino.converter.data.model.Token;
import com.solvino.converter.data.model.Units;
import com.solvino.converter.data.remote.CurrencyConfig;
import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.utils.formatter.SymbolBehaviour;
import com.solvino.converter.utils.formatter.UnitUiConfig;
import com.solvino.converter.utils.holder.AttrColorSource;
import com.solvino.converter.utils.holder.ColorObjectSource;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.CurrencyImageHolder;
import com.solvino.converter.utils.holder.FixedColorSource;
import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.ResourceColorSource;
import com.solvino.converter.utils.holder.ResourceImageSource;
import com.solvino.converter.utils.holder.SourceUtils;
import com.solvino.converter.utils.holder.StringLabel;
import com.solvino.converter.utils.holder.StringSource;
import com.solvino.converter.utils.settings.Settings;

import runtime.NullChecks;

import app.input.ColorInput;

import kotlin.ranges.RangesKt;

import app.ui2.UnitRetriever;

import text.symbols.PressureSymbols;

import text.calls.FormatCalls;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.constants2.ResourceStrings;

import text.formats.NumberPatterns;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import text.common.MixedStrings;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Nothing is assigned after construction, so results change only when Settings, the currency
 * configs or the default locale change.
 */
public final class UnitFormatter {
   /**
    * Supplies the per-currency-code configs; getUnitConfig reads them again for every currency
    * call, so later updates there show up on the next call.
    */
   private final CurrencyManager currencyManager;
   /**
    * Read only for getDecimalAccuracy in formatNumber, once per decimal formatting call.
    */
   private final Settings settings;
   private final UnitRetriever unitRetriever;
   /**
    * Palette of 23 color resource ids. getUnitConfig picks from it by a fixed index per unit, or,
    * for length units, by list position modulo its size.
    */
   private final List<Integer> colors;

   public UnitFormatter(CurrencyManager currencyManager, Settings settings, UnitRetriever unitRetriever) {
      NullChecks.checkNotNullParameter(currencyManager, "currencyManager");
      NullChecks.checkNotNullParameter(settings, "settings");
      NullChecks.checkNotNullParameter(unitRetriever, "unitRetriever");
      this.currencyManager = currencyManager;
      this.settings = settings;
      this.unitRetriever = unitRetriever;
      // The order here fixes which color every unit gets, so reordering recolors units in all
      // kinds. Removing an entry makes the highest fixed index, 22 for cubic centimeter, throw
      // IndexOutOfBoundsException.
      this.colors = CollectionsKt.listOf(new Integer[]{R.color.blue_500, R.color.yellow_500, R.color.orange_500, R.color.teal_500, R.color.red_500, R.color.green_500, R.color.pink_500, R.color.dark_500, R.color.blue_300, R.color.green_300, R.color.dark_300, R.color.orange_300, R.color.pink_300, R.color.teal_300, R.color.blue_700, R.color.green_700, R.color.pink_700, R.color.red_700, R.color.other_1, R.color.other_2, R.color.other_3, R.color.other_4, R.color.other_5});
   }

   // Default-argument bridge: each set bit in mask replaces the matching argument with its default
   public static Spanned formatValue$default(UnitFormatter formatter, BigDecimal value, Units units, boolean showSymbol, Integer decimalPlaces, boolean alwaysShowDecimal, int mask, Object marker) {
      // Bits 1 and 2 stand for value and units, which have no default and pass through unchanged.
      // Bits 4, 8 and 16 stand for showSymbol, decimalPlaces and alwaysShowDecimal in that order,
      // so mask 24 keeps showSymbol and resets the last two.
      if ((mask & 4) != 0) {
         showSymbol = false;
      }

      if ((mask & 8) != 0) {
         // A null decimalPlaces makes formatValue fall back to the unit config's minimum decimal
         // places.
         decimalPlaces = null;
      }

      if ((mask & 16) != 0) {
         alwaysShowDecimal = false;
      }

      return formatter.formatValue(value, units, showSymbol, decimalPlaces, alwaysShowDecimal);
   }

   /**
    * Used for every radix except Decimal. Decimal places, grouping and the separator flag play no
    * part here. CharsKt.checkRadix throws IllegalArgumentException for a radix value outside 2 to
    * 36, and BigInteger writes digits above 9 in lowercase, so 255 in base 16 gives "ff".
    */
   private final String formatInRadix(BigDecimal value, Radix radix) {
      // toBigInteger drops any fractional part before conversion, so 10.9 in binary gives "1010",
      // and keeps every digit of values past the int range. Negative values keep a leading minus
      // sign rather than a two's-complement form.
      String result = value.toBigInteger().toString(CharsKt.checkRadix(radix.getValue()));
      NullChecks.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   // Default-argument bridge: each set bit in mask replaces the matching argument with its default
   public static String formatNumber$default(UnitFormatter formatter, BigDecimal value, Radix radix, boolean grouped, Integer decimalPlaces, boolean alwaysShowDecimal, int mask, Object marker) {
      // Bit 1 stands for value and is not checked. Bit 2 defaults radix to Decimal, so callers
      // relying on defaults get the rounded, locale-aware path; bits 4, 8 and 16 default to no
      // grouping, no fixed decimal places and no forced separator.
      if ((mask & 2) != 0) {
         radix = Radix.Decimal;
      }

      if ((mask & 4) != 0) {
         grouped = false;
      }

      if ((mask & 8) != 0) {
         decimalPlaces = null;
      }

      if ((mask & 16) != 0) {
         alwaysShowDecimal = false;
      }

      return formatter.formatNumber(value, radix, grouped, decimalPlaces, alwaysShowDecimal);
   }

   /**
    * Grouping is always on here. A given decimalPlaces replaces the config's minimum. Example: for
    * a non-crypto currency that has a config, with decimalPlaces null the minimum is 2, so 1234.5
    * is rounded to 1234.50 with at least two fraction digits, and the currency symbol is placed in
    * front.
    */
   public final Spanned formatValue(BigDecimal value, Units units, boolean showSymbol, Integer decimalPlaces, boolean alwaysShowDecimal) {
      NullChecks.checkNotNullParameter(value, "value");
      NullChecks.checkNotNullParameter(units, "units");
      // The same config supplies both the minimum decimal places for the number and the symbol and
      // its placement used in the return below.
      UnitUiConfig config = this.getUnitConfig(units);
      // When the unit's default radix is not decimal, formatInRadix ignores the grouping and
      // decimal places passed here and drops any fraction.
      String formatted = this.formatNumber(value, units.defaultRadix(), true, decimalPlaces != null ? decimalPlaces.intValue() : config.getMinDecimalPlaces(), alwaysShowDecimal);
      // A symbol placed before the value is prepended with no space and at full size. Any other
      // behaviour appends a space and the symbol at 80% size. The span is SPAN_EXCLUSIVE_EXCLUSIVE,
      // so text appended later does not inherit the smaller size. A null symbol gives the plain
      // number even when showSymbol is true.
      return showSymbol && config.getSymbol() != null ? (config.getSymbolBehaviour() == SymbolBehaviour.BEFORE_VALUE ? new SpannableStringBuilder().append(config.getSymbol()).append(formatted) : new SpannableStringBuilder().append(formatted).append(" " + config.getSymbol(), new RelativeSizeSpan(0.8F), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)) : SpannableString.valueOf(formatted);
   }

   /**
    * Reformats what the user typed while keeping the precision they entered. The typed fraction
    * length becomes decimalPlaces, which raises the rounding scale in formatNumber. Example with
    * DEFAULT accuracy: "0.123456789" has nine fraction digits, the magnitude band alone would give
    * 2, and coerceAtLeast(2, 9) keeps scale 9.
    */
   public final Token.ValueToken formatToken(Token.ValueToken token) {
      NullChecks.checkNotNullParameter(token, "token");
      String text = token.getValue();
      // Blank input is parsed as zero. The raw text is still used for the separator checks below;
      // blank text has no '.', so it gives zero fraction digits.
      String normalized = StringsKt.isBlank(text) ? "0" : text;
      if (token.getUnits().defaultRadix() != Radix.Decimal) {
         // Tokens in other radixes are not reparsed, and only blank text changes. Mask 2 marks
         // units as defaulted, so the copy keeps the token's own units and only the value text
         // changes.
         return Token.ValueToken.copy$default(token, normalized, (Units)null, 2, (Object)null);
      } else {
         // Checked on the raw text, so a trailing separator as in "12." turns on
         // alwaysShowDecimal. The separator then survives formatting even though the fraction
         // length is 0.
         boolean hasDecimalPoint = StringsKt.contains(text, '.', false);
         // substringAfter returns the fallback "" when there is no '.', so whole numbers give 0
         // decimal places. Only '.' is searched for, whatever the locale's decimal separator is.
         int fractionDigits = StringsKt.substringAfter(text, '.', "").length();
         // A single typed fraction digit on a currency is widened to two, so "12.5" asks for
         // 12.50. Because decimalPlaces is never null on this path, a whole amount such as "5"
         // passes 0, and the currency config's minimum of 2 is not applied.
         if (fractionDigits == 1) {
            if (token.getUnits() instanceof Units.Currency) {
               fractionDigits = 2;
            }
         }

         BigDecimal parsed = StringsKt.toBigDecimalOrNull(normalized);
         // Text that is not a number, such as "-" or "1.2.3", returns the original token as it is
         // instead of failing.
         if (parsed == null) {
            return token;
         } else {
            // The symbol is requested only for currencies. toString keeps the symbol text but
            // drops the smaller-size span that formatValue adds to symbols placed after the value.
            return Token.ValueToken.copy$default(token, this.formatValue(parsed, token.getUnits(), token.getUnits() instanceof Units.Currency, fractionDigits, hasDecimalPoint).toString(), (Units)null, 2, (Object)null);
         }
      }
   }

   /**
    * Maps each group to its name string and group icon drawable. A Group value without a case here
    * reaches the default branch and throws NoWhenBranchMatchedException, so a new group needs a
    * case.
    */
   public final GroupInfo getGroupInfo(Group group) {
      NullChecks.checkNotNullParameter(group, "group");
      GroupInfo groupInfo;
      switch (group) {
         case CURRENCY:
            groupInfo = new GroupInfo(R.string.currency, R.drawable.group_currency);
            break;
         case WEIGHT:
            groupInfo = new GroupInfo(R.string.weight, R.drawable.group_weight);
            break;
         case LENGTH:
            groupInfo = new GroupInfo(R.string.length, R.drawable.group_length);
            break;
         case SPEED:
            groupInfo = new GroupInfo(R.string.speed, R.drawable.group_speed);
            break;
         case DATA:
            groupInfo = new GroupInfo(R.string.data, R.drawable.group_data);
            break;
         case TIME:
            groupInfo = new GroupInfo(R.string.time, R.drawable.group_time);
            break;
         case AREA:
            groupInfo = new GroupInfo(R.string.area, R.drawable.group_area);
            break;
         case VOLUME:
            groupInfo = new GroupInfo(R.string.volume, R.drawable.group_volume);
            break;
         case TEMPERATURE:
            groupInfo = new GroupInfo(R.string.temperature, R.drawable.group_temperature);
            break;
         case COOKING:
            groupInfo = new GroupInfo(R.string.cooking, R.drawable.group_cooking);
            break;
         case ENERGY:
            groupInfo = new GroupInfo(R.string.energy, R.drawable.group_energy);
            break;
         case NUMBER_SYSTEM:
            groupInfo = new GroupInfo(R.string.numbers, R.drawable.group_numbers);
            break;
         case POWER:
            groupInfo = new GroupInfo(R.string.power, R.drawable.group_power);
            break;
         case PRESSURE:
            groupInfo = new GroupInfo(R.string.pressure, R.drawable.group_pressure);
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return groupInfo;
   }

   /**
    * Tests the unit's kind in a fixed order: currency, unitless, percent, then each measured kind.
    * Inside a kind, a unit with no matching branch throws NoWhenBranchMatchedException, as does
    * any kind not listed, so every new unit needs a branch here. Most kinds restart palette
    * indices at 0, so units of different kinds share colors.
    */
   public final UnitUiConfig getUnitConfig(Units units) {
      NullChecks.checkNotNullParameter(units, "units");
      UnitUiConfig config;
      if (units instanceof Units.Currency) {
         // Looked up by currency code on every call, with no caching here, so a config that
         // arrives later replaces the fallback entry on the next call.
         Map<String, CurrencyConfig> configs = this.currencyManager.getConfigs();
         Units.Currency currency = (Units.Currency)units;
         CurrencyConfig currencyConfig = configs.get(currency.getCode());
         if (currencyConfig != null) {
            ColorInput color = currencyConfig.getColor();
            // With no color in the currency config, the theme's primary text color attribute is
            // used instead of a palette entry.
            ColorSource colorSource = color != null ? new ColorObjectSource(color) : new AttrColorSource(android.R.attr.textColorPrimary);
            StringLabel title = new StringLabel(currencyConfig.getName());
            StringLabel subtitle = new StringLabel(currency.getCode());
            // Two separate holders with the same code go into the third and fourth constructor
            // slots, the slots the length branch fills from getSubtitleIcon and getDisplayIcon.
            CurrencyImageHolder displayImage = new CurrencyImageHolder(currency.getCode());
            CurrencyImageHolder secondaryImage = new CurrencyImageHolder(currency.getCode());
            String symbol = currencyConfig.getSymbol();
            // Crypto amounts get no fixed minimum of decimal places
            int minDecimalPlaces = currencyConfig.isCrypto() ? 0 : 2;
            // Currency symbols always go before the number, so formatValue prepends them at full
            // size with no space.
            SymbolBehaviour behaviour = SymbolBehaviour.BEFORE_VALUE;
            config = new UnitUiConfig(title, subtitle, secondaryImage, displayImage, colorSource, symbol, behaviour, minDecimalPlaces);
         } else {
            // A currency code with no config still gets a usable entry. The code becomes the
            // title, the color is fixed opaque black, and there is no
            // symbol, so formatValue shows the bare number.
            config = new UnitUiConfig(new StringLabel(currency.getCode()), null, null, ImageSource.Companion.getDefaultImage(), new FixedColorSource(Color.BLACK), null, SymbolBehaviour.AFTER_VALUE, 0);
         }
      } else if (NullChecks.areEqual(units, Units.Unitless.INSTANCE)) {
         // Unitless values get the default label, image and color and no symbol, so formatValue
         // always shows the bare number for them.
         config = new UnitUiConfig(StringSource.Companion.getDefaultString(), null, null, ImageSource.Companion.getDefaultImage(), ColorSource.Companion.getDefaultColor(), null, SymbolBehaviour.AFTER_VALUE, 0);
      } else if (NullChecks.areEqual(units, Units.Percent.INSTANCE)) {
         // Percent has its own icon and the blue_500 color but still no symbol, so formatValue
         // appends no percent sign.
         config = new UnitUiConfig(StringSource.Companion.getDefaultString(), null, null, new ResourceImageSource(R.drawable.display_percentage, false, 2, null), new ResourceColorSource(R.color.blue_500), null, SymbolBehaviour.AFTER_VALUE, 0);
      } else if (units instanceof Units.Speed) {
         if (NullChecks.areEqual(units, Units.Speed.MetersPerSecond.INSTANCE)) {
            // Speed units take palette indices 0 to 5 in the order tested here.
            config = new UnitUiConfig(R.string.meters_per_second, this.colors.get(0), ResourceStrings.MetersPerSecond);
         } else if (NullChecks.areEqual(units, Units.Speed.KilometersPerHour.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilometers_per_hour, this.colors.get(1), "km/h");
         } else if (NullChecks.areEqual(units, Units.Speed.MilesPerHour.INSTANCE)) {
            config = new UnitUiConfig(R.string.miles_per_hour, this.colors.get(2), "mph");
         } else if (NullChecks.areEqual(units, Units.Speed.FeetPerSecond.INSTANCE)) {
            config = new UnitUiConfig(R.string.feet_per_second, this.colors.get(3), "ft/s");
         } else if (NullChecks.areEqual(units, Units.Speed.Knot.INSTANCE)) {
            config = new UnitUiConfig(R.string.knot, this.colors.get(4), "kt");
         } else {
            if (!NullChecks.areEqual(units, Units.Speed.MinutesPerKilometer.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.minutes_per_km, this.colors.get(5), "min/km");
         }
      } else if (units instanceof Units.Length) {
         // The unit must appear in Units.Length.Companion.getAllUnits(). Otherwise indexOf returns
         // -1, -1 % size stays -1, and colors.get(-1) throws IndexOutOfBoundsException. The modulo
         // lets the list grow past the 23 palette entries by reusing colors from the start.
         int index = Units.Length.Companion.getAllUnits().indexOf(units);
         // Example: a length unit at position 25 in getAllUnits gets 25 % 23 = 2, which is the
         // orange_500 entry.
         int fallbackColor = this.colors.get(index % this.colors.size());
         // Length units carry their own config, and only the color may be replaced here. Title,
         // subtitle, icons, symbol, placement and minimum decimal places are copied across as they
         // are.
         UnitUiConfig lengthConfig = ((Units.Length)units).getUiConfig();
         // When nullIfDefault returns null, the palette color for the unit's position is used;
         // otherwise the unit's own color is kept.
         ColorSource ownColor = SourceUtils.nullIfDefault(lengthConfig.getColor());
         config = lengthConfig.copy(lengthConfig.getTitle(), lengthConfig.getSubtitle(), lengthConfig.getSubtitleIcon(), lengthConfig.getDisplayIcon(), ownColor == null ? new ResourceColorSource(fallbackColor) : ownColor, lengthConfig.getSymbol(), lengthConfig.getSymbolBehaviour(), lengthConfig.getMinDecimalPlaces());
      } else if (units instanceof Units.Storage) {
         if (NullChecks.areEqual(units, Units.Storage.Bit.INSTANCE)) {
            // Storage units take palette indices 0 to 21 in the order tested, so the bit and byte
            // variants of one size get neighboring colors.
            config = new UnitUiConfig(R.string.bit, this.colors.get(0), "bit");
         } else if (NullChecks.areEqual(units, Units.Storage.Byte.INSTANCE)) {
            config = new UnitUiConfig(R.string.byte_word, this.colors.get(1), "byte");
         } else if (NullChecks.areEqual(units, Units.Storage.Kilobit.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilobit, this.colors.get(2), "kb");
         } else if (NullChecks.areEqual(units, Units.Storage.Kilobyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilobyte, this.colors.get(3), "kB");
         } else if (NullChecks.areEqual(units, Units.Storage.Kibibit.INSTANCE)) {
            config = new UnitUiConfig(R.string.kibibit, this.colors.get(4), SymbolStrings.kibibitSymbol);
         } else if (NullChecks.areEqual(units, Units.Storage.Kibibyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.kibibyte, this.colors.get(5), "KiB");
         } else if (NullChecks.areEqual(units, Units.Storage.Megabit.INSTANCE)) {
            config = new UnitUiConfig(R.string.megabit, this.colors.get(6), "Mb");
         } else if (NullChecks.areEqual(units, Units.Storage.Megabyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.megabyte, this.colors.get(7), "MB");
         } else if (NullChecks.areEqual(units, Units.Storage.Mebibit.INSTANCE)) {
            config = new UnitUiConfig(R.string.mebibit, this.colors.get(8), "Mi");
         } else if (NullChecks.areEqual(units, Units.Storage.Mebibyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.mebibyte, this.colors.get(9), "MiB");
         } else if (NullChecks.areEqual(units, Units.Storage.Gigabit.INSTANCE)) {
            config = new UnitUiConfig(R.string.gigabit, this.colors.get(10), "Gb");
         } else if (NullChecks.areEqual(units, Units.Storage.Gigabyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.gigabyte, this.colors.get(11), GeneralStrings.gigabyteSymbol);
         } else if (NullChecks.areEqual(units, Units.Storage.Gibibit.INSTANCE)) {
            config = new UnitUiConfig(R.string.gibibit, this.colors.get(12), "Gi");
         } else if (NullChecks.areEqual(units, Units.Storage.Gibibyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.gibibyte, this.colors.get(13), "GiB");
         } else if (NullChecks.areEqual(units, Units.Storage.Terabit.INSTANCE)) {
            config = new UnitUiConfig(R.string.terabit, this.colors.get(14), "Tb");
         } else if (NullChecks.areEqual(units, Units.Storage.Terabyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.terabyte, this.colors.get(15), "TB");
         } else if (NullChecks.areEqual(units, Units.Storage.Tebibit.INSTANCE)) {
            config = new UnitUiConfig(R.string.tebibit, this.colors.get(16), "Ti");
         } else if (NullChecks.areEqual(units, Units.Storage.Tebibyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.tebibyte, this.colors.get(17), "TiB");
         } else if (NullChecks.areEqual(units, Units.Storage.Petabit.INSTANCE)) {
            config = new UnitUiConfig(R.string.petabit, this.colors.get(18), FormatterSymbols.petabitSymbol);
         } else if (NullChecks.areEqual(units, Units.Storage.Petabyte.INSTANCE)) {
            config = new UnitUiConfig(R.string.petabyte, this.colors.get(19), "PB");
         } else if (NullChecks.areEqual(units, Units.Storage.Pebibit.INSTANCE)) {
            config = new UnitUiConfig(R.string.pebibit, this.colors.get(20), "Pi");
         } else {
            if (!NullChecks.areEqual(units, Units.Storage.Pebibyte.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.pebibyte, this.colors.get(21), "PiB");
         }
      } else if (units instanceof Units.Weight) {
         if (NullChecks.areEqual(units, Units.Weight.ImperialTon.INSTANCE)) {
            // Weight units take palette indices 0 to 13 in the order tested. Some symbols here are
            // escaped Unicode literals rather than resource strings.
            config = new UnitUiConfig(R.string.imperial_ton, this.colors.get(0), "ton (UK)");
         } else if (NullChecks.areEqual(units, Units.Weight.USTon.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_ton, this.colors.get(1), "ton (US)");
         } else if (NullChecks.areEqual(units, Units.Weight.Tonne.INSTANCE)) {
            config = new UnitUiConfig(R.string.metric_tonne, this.colors.get(2), "t");
         } else if (NullChecks.areEqual(units, Units.Weight.Kilogram.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilogram, this.colors.get(3), "kg");
         } else if (NullChecks.areEqual(units, Units.Weight.Gram.INSTANCE)) {
            config = new UnitUiConfig(R.string.gram, this.colors.get(4), "g");
         } else if (NullChecks.areEqual(units, Units.Weight.Milligram.INSTANCE)) {
            config = new UnitUiConfig(R.string.milligram, this.colors.get(5), "mg");
         } else if (NullChecks.areEqual(units, Units.Weight.Microgram.INSTANCE)) {
            config = new UnitUiConfig(R.string.microgram, this.colors.get(6), "\u03bcg");
         } else if (NullChecks.areEqual(units, Units.Weight.Stone.INSTANCE)) {
            config = new UnitUiConfig(R.string.stone, this.colors.get(7), "st");
         } else if (NullChecks.areEqual(units, Units.Weight.Pound.INSTANCE)) {
            config = new UnitUiConfig(R.string.pound, this.colors.get(8), "lb");
         } else if (NullChecks.areEqual(units, Units.Weight.Ounce.INSTANCE)) {
            config = new UnitUiConfig(R.string.ounce, this.colors.get(9), "oz");
         } else if (NullChecks.areEqual(units, Units.Weight.HKCatty.INSTANCE)) {
            config = new UnitUiConfig(R.string.hk_catty, this.colors.get(10), "\u6e2f\u65a4");
         } else if (NullChecks.areEqual(units, Units.Weight.CNCatty.INSTANCE)) {
            config = new UnitUiConfig(R.string.cn_catty, this.colors.get(11), "\u65a4");
         } else if (NullChecks.areEqual(units, Units.Weight.CNTael.INSTANCE)) {
            config = new UnitUiConfig(R.string.cn_tael, this.colors.get(12), "\u4e24");
         } else {
            if (!NullChecks.areEqual(units, Units.Weight.HKTael.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.hk_tael, this.colors.get(13), "\u6e2f\u4e21");
         }
      } else if (units instanceof Units.Time) {
         if (NullChecks.areEqual(units, Units.Time.Millisecond.INSTANCE)) {
            // Time units take palette indices 0 to 8 in the order tested.
            config = new UnitUiConfig(R.string.millisecond, this.colors.get(0), "ms");
         } else if (NullChecks.areEqual(units, Units.Time.Second.INSTANCE)) {
            config = new UnitUiConfig(R.string.second, this.colors.get(1), "s");
         } else if (NullChecks.areEqual(units, Units.Time.Minute.INSTANCE)) {
            config = new UnitUiConfig(R.string.minute, this.colors.get(2), "min");
         } else if (NullChecks.areEqual(units, Units.Time.Hour.INSTANCE)) {
            config = new UnitUiConfig(R.string.hour, this.colors.get(3), "hr");
         } else if (NullChecks.areEqual(units, Units.Time.Day.INSTANCE)) {
            config = new UnitUiConfig(R.string.day, this.colors.get(4), "day");
         } else if (NullChecks.areEqual(units, Units.Time.Week.INSTANCE)) {
            config = new UnitUiConfig(R.string.week, this.colors.get(5), "week");
         } else if (NullChecks.areEqual(units, Units.Time.Month.INSTANCE)) {
            config = new UnitUiConfig(R.string.month, this.colors.get(6), "month");
         } else if (NullChecks.areEqual(units, Units.Time.Year.INSTANCE)) {
            config = new UnitUiConfig(R.string.year, this.colors.get(7), "yr");
         } else {
            if (!NullChecks.areEqual(units, Units.Time.TMU.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.tmu, this.colors.get(8), "tmu");
         }
      } else if (units instanceof Units.Area) {
         if (NullChecks.areEqual(units, Units.Area.SquareKilometer.INSTANCE)) {
            // Area units take palette indices 0 to 10 in the order tested.
            config = new UnitUiConfig(R.string.square_kilometer, this.colors.get(0), "km\u00b2");
         } else if (NullChecks.areEqual(units, Units.Area.SquareMeter.INSTANCE)) {
            config = new UnitUiConfig(R.string.square_meter, this.colors.get(1), "m\u00b2");
         } else if (NullChecks.areEqual(units, Units.Area.SquareMile.INSTANCE)) {
            config = new UnitUiConfig(R.string.square_mile, this.colors.get(2), "sq mi");
         } else if (NullChecks.areEqual(units, Units.Area.SquareYard.INSTANCE)) {
            config = new UnitUiConfig(R.string.square_yard, this.colors.get(3), MixedStrings.squareYardSymbol);
         } else if (NullChecks.areEqual(units, Units.Area.SquareFoot.INSTANCE)) {
            config = new UnitUiConfig(R.string.square_foot, this.colors.get(4), "ft\u00b2");
         } else if (NullChecks.areEqual(units, Units.Area.SquareInch.INSTANCE)) {
            config = new UnitUiConfig(R.string.square_inch, this.colors.get(5), "in\u00b2");
         } else if (NullChecks.areEqual(units, Units.Area.Hectare.INSTANCE)) {
            config = new UnitUiConfig(R.string.hectare, this.colors.get(6), "ha");
         } else if (NullChecks.areEqual(units, Units.Area.Acre.INSTANCE)) {
            config = new UnitUiConfig(R.string.acre, this.colors.get(7), "acre");
         } else if (NullChecks.areEqual(units, Units.Area.Kanal.INSTANCE)) {
            config = new UnitUiConfig(R.string.kanal, this.colors.get(8), "kanal");
         } else if (NullChecks.areEqual(units, Units.Area.Marla.INSTANCE)) {
            config = new UnitUiConfig(R.string.marla, this.colors.get(9), "marla");
         } else {
            if (!NullChecks.areEqual(units, Units.Area.SquareCentimeter.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.square_centimeter, this.colors.get(10), "cm\u00b2");
         }
      } else if (units instanceof Units.Volume) {
         if (NullChecks.areEqual(units, Units.Volume.USGallon.INSTANCE)) {
            // Volume uses every palette index from 0 to 22. US and imperial variants share symbols
            // such as "gal", "pt" and "cup", so only the title tells them apart.
            config = new UnitUiConfig(R.string.us_gallon, this.colors.get(0), "gal");
         } else if (NullChecks.areEqual(units, Units.Volume.USQuart.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_quart, this.colors.get(1), "qt");
         } else if (NullChecks.areEqual(units, Units.Volume.USPint.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_pint, this.colors.get(2), "pt");
         } else if (NullChecks.areEqual(units, Units.Volume.USCup.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_cup, this.colors.get(3), "cup");
         } else if (NullChecks.areEqual(units, Units.Volume.USFluidOunce.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_fluid_ounce, this.colors.get(4), "fl oz");
         } else if (NullChecks.areEqual(units, Units.Volume.USTablespoon.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_tablespoon, this.colors.get(5), "tbsp");
         } else if (NullChecks.areEqual(units, Units.Volume.USTeaspoon.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_teaspoon, this.colors.get(6), "tsp");
         } else if (NullChecks.areEqual(units, Units.Volume.CubicMeter.INSTANCE)) {
            config = new UnitUiConfig(R.string.cubic_meter, this.colors.get(7), "m\u00b3");
         } else if (NullChecks.areEqual(units, Units.Volume.Litre.INSTANCE)) {
            config = new UnitUiConfig(R.string.litre, this.colors.get(8), "L");
         } else if (NullChecks.areEqual(units, Units.Volume.Millilitre.INSTANCE)) {
            config = new UnitUiConfig(R.string.millilitre, this.colors.get(9), "mL");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialGallon.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_gallon, this.colors.get(10), "gal");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialQuart.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_quart, this.colors.get(11), "qrt");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialPint.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_pint, this.colors.get(12), "pt");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialCup.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_cup, this.colors.get(13), "cup");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialFluidOunce.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_fluid_ounce, this.colors.get(14), "fl oz");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialTablespoon.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_tablespoon, this.colors.get(15), "tbsp");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialTeaspoon.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_teaspoon, this.colors.get(16), "tsp");
         } else if (NullChecks.areEqual(units, Units.Volume.CubicFoot.INSTANCE)) {
            config = new UnitUiConfig(R.string.cubic_foot, this.colors.get(17), "ft\u00b3");
         } else if (NullChecks.areEqual(units, Units.Volume.CubicInch.INSTANCE)) {
            config = new UnitUiConfig(R.string.cubic_inch, this.colors.get(18), "in\u00b3");
         } else if (NullChecks.areEqual(units, Units.Volume.MetricCup.INSTANCE)) {
            config = new UnitUiConfig(R.string.metric_cup, this.colors.get(19), "cup");
         } else if (NullChecks.areEqual(units, Units.Volume.USDessertSpoon.INSTANCE)) {
            config = new UnitUiConfig(R.string.us_dessert_spoon, this.colors.get(20), "dsp");
         } else if (NullChecks.areEqual(units, Units.Volume.ImperialDessertSpoon.INSTANCE)) {
            config = new UnitUiConfig(R.string.imperial_dessert_spoon, this.colors.get(21), "dsp");
         } else {
            if (!NullChecks.areEqual(units, Units.Volume.CubicCentimeter.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            // Index 22 is the last entry of the 23-color palette.
            config = new UnitUiConfig(R.string.cubic_centimeter, this.colors.get(22), "cm\u00b3");
         }
      } else if (units instanceof Units.Temperature) {
         if (NullChecks.areEqual(units, Units.Temperature.Celsius.INSTANCE)) {
            // Temperature units take palette indices 0 to 4 in the order tested.
            config = new UnitUiConfig(R.string.celsius, this.colors.get(0), "\u00b0C");
         } else if (NullChecks.areEqual(units, Units.Temperature.Fahrenheit.INSTANCE)) {
            config = new UnitUiConfig(R.string.fahrenheit, this.colors.get(1), "\u00b0F");
         } else if (NullChecks.areEqual(units, Units.Temperature.Kelvin.INSTANCE)) {
            config = new UnitUiConfig(R.string.kelvin, this.colors.get(2), "K");
         } else if (NullChecks.areEqual(units, Units.Temperature.Rankine.INSTANCE)) {
            config = new UnitUiConfig(R.string.rankine, this.colors.get(3), "\u00b0R");
         } else {
            if (!NullChecks.areEqual(units, Units.Temperature.GasMark.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.gas_mark, this.colors.get(4), "gas");
         }
      } else if (units instanceof Units.Energy) {
         if (NullChecks.areEqual(units, Units.Energy.Joule.INSTANCE)) {
            config = new UnitUiConfig(R.string.joule, this.colors.get(0), "J");
         } else if (NullChecks.areEqual(units, Units.Energy.KiloJoule.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilojoule, this.colors.get(1), "kJ");
         } else if (NullChecks.areEqual(units, Units.Energy.GramCalorie.INSTANCE)) {
            config = new UnitUiConfig(R.string.gram_calorie, this.colors.get(2), "cal");
         } else if (NullChecks.areEqual(units, Units.Energy.KiloCalorie.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilocalorie, this.colors.get(3), FormatterSymbols.kilocalorieSymbol);
         } else if (NullChecks.areEqual(units, Units.Energy.WattHour.INSTANCE)) {
            config = new UnitUiConfig(R.string.watt_hour, this.colors.get(4), "Wh");
         } else if (NullChecks.areEqual(units, Units.Energy.KilowattHour.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilowatt_hour, this.colors.get(5), "kWh");
         } else {
            if (!NullChecks.areEqual(units, Units.Energy.BritishThermalUnit.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.british_thermal_unit, this.colors.get(7), "Btu");
         }
      } else if (units instanceof Units.NumberSystem) {
         if (NullChecks.areEqual(units, Units.NumberSystem.Binary.INSTANCE)) {
            // formatValue uses each unit's defaultRadix to choose between base conversion and
            // decimal formatting; this config only gives the label, color and symbol.
            config = new UnitUiConfig(R.string.binary, this.colors.get(0), "bin");
         } else if (NullChecks.areEqual(units, Units.NumberSystem.Hexadecimal.INSTANCE)) {
            config = new UnitUiConfig(R.string.hexadecimal, this.colors.get(1), "hex");
         } else {
            if (!NullChecks.areEqual(units, Units.NumberSystem.Decimal.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.decimal, this.colors.get(2), SymbolStrings.decimalSymbol);
         }
      } else if (units instanceof Units.Power) {
         if (NullChecks.areEqual(units, Units.Power.Watt.INSTANCE)) {
            config = new UnitUiConfig(R.string.watt, this.colors.get(0), "W");
         } else if (NullChecks.areEqual(units, Units.Power.KiloWatt.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilowatt, this.colors.get(1), "kW");
         } else if (NullChecks.areEqual(units, Units.Power.MegaWatt.INSTANCE)) {
            config = new UnitUiConfig(R.string.megawatt, this.colors.get(2), "MW");
         } else if (NullChecks.areEqual(units, Units.Power.Horsepower.INSTANCE)) {
            config = new UnitUiConfig(R.string.horsepower, this.colors.get(3), "HP");
         } else {
            if (!NullChecks.areEqual(units, Units.Power.MetricHorsepower.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.metric_horsepower, this.colors.get(4), FormatterSymbols.metricHorsepowerSymbol);
         }
      } else {
         // Pressure is the last kind tested, and a unit that matches none of the kinds above
         // throws NoWhenBranchMatchedException here.
         if (!(units instanceof Units.Pressure)) {
            throw new NoWhenBranchMatchedException();
         }

         if (NullChecks.areEqual(units, Units.Pressure.Atmosphere.INSTANCE)) {
            config = new UnitUiConfig(R.string.standard_atmosphere, this.colors.get(0), "atm");
         } else if (NullChecks.areEqual(units, Units.Pressure.Bar.INSTANCE)) {
            config = new UnitUiConfig(R.string.bar, this.colors.get(1), "bar");
         } else if (NullChecks.areEqual(units, Units.Pressure.KiloPascal.INSTANCE)) {
            config = new UnitUiConfig(R.string.kilopascal, this.colors.get(2), "kPa");
         } else if (NullChecks.areEqual(units, Units.Pressure.Pascal.INSTANCE)) {
            config = new UnitUiConfig(R.string.pascal, this.colors.get(3), "Pa");
         } else {
            if (!NullChecks.areEqual(units, Units.Pressure.PoundPerSquareInch.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            config = new UnitUiConfig(R.string.psi, this.colors.get(4), PressureSymbols.psiSymbol);
         }
      }

      return config;
   }

   /**
    * Returns plain text with no symbol. For decimal, the value is first rounded with BigDecimal at
    * a scale chosen from its magnitude and the accuracy setting. DecimalFormat then adds locale
    * separators, grouping and the minimum fraction digits. decimalPlaces serves both as a floor
    * for that scale and as the minimum number of fraction digits shown.
    */
   public final String formatNumber(BigDecimal value, Radix radix, boolean grouped, Integer decimalPlaces, boolean alwaysShowDecimal) {
      NullChecks.checkNotNullParameter(value, "value");
      NullChecks.checkNotNullParameter(radix, "radix");
      if (radix != Radix.Decimal) {
         return this.formatInRadix(value, radix);
      } else {
         List precisions;
         // Each list gives the places for an absolute value below 0.001, below 0.01, below 10000,
         // and 10000 or more, in that order.
         switch (this.settings.getDecimalAccuracy()) {
            case LOW:
               precisions = CollectionsKt.listOf(new Integer[]{4, 2, 1, 1});
               break;
            case DEFAULT:
               precisions = CollectionsKt.listOf(new Integer[]{6, 4, 2, 1});
               break;
            case HIGH:
               precisions = CollectionsKt.listOf(new Integer[]{8, 6, 4, 2});
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         // Smaller magnitudes keep more decimal places
         int precision;
         // The comparisons use the absolute value, so -0.0005 and 0.0005 fall in the same band,
         // and zero falls in the first one. BigDecimal.valueOf(double) goes through
         // Double.toString, so the thresholds are exactly 0.001 and 0.01. With DEFAULT accuracy,
         // 0.0005 keeps 6 places, 0.005 keeps 4, 12.3456 keeps 2 and 12345.67 keeps 1.
         if (value.abs().compareTo(BigDecimal.valueOf(0.001D)) < 0) {
            precision = ((Number)precisions.get(0)).intValue();
         } else if (value.abs().compareTo(BigDecimal.valueOf(0.01D)) < 0) {
            precision = ((Number)precisions.get(1)).intValue();
         } else if (value.abs().compareTo(BigDecimal.valueOf(10000L)) < 0) {
            precision = ((Number)precisions.get(2)).intValue();
         } else {
            precision = ((Number)precisions.get(3)).intValue();
         }

         int minScale;
         if (decimalPlaces != null) {
            minScale = decimalPlaces;
         } else {
            minScale = 0;
         }

         // HALF_UP rounds ties away from zero, so 12.345 at scale 2 becomes 12.35 and -12.345
         // becomes -12.35. A decimalPlaces above the band's precision raises the scale but never
         // lowers it, and coerceAtLeast ignores a negative one.
         BigDecimal rounded = value.setScale(RangesKt.coerceAtLeast(precision, minScale), RoundingMode.HALF_UP);
         // The pattern sets the maximum fraction digits. If it allows fewer than the scale above,
         // DecimalFormat rounds again with its own mode, HALF_EVEN by default rather than HALF_UP.
         DecimalFormat format = new DecimalFormat(NumberPatterns.fractionPattern);
         // When grouped is false, the grouping size set next has no visible effect.
         format.setGroupingUsed(grouped);
         format.setGroupingSize(3);
         // Separators come from the default locale at call time, so grouped 1234.5 may print as
         // 1,234.5 in an English locale or as 1.234,5 in a German one.
         format.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.getDefault()));
         int minFractionDigits;
         if (decimalPlaces != null) {
            minFractionDigits = decimalPlaces;
         } else {
            minFractionDigits = 0;
         }

         // A null decimalPlaces allows zero fraction digits, so trailing zeros left by setScale
         // are dropped. For example, 5 rounded to 5.00 is shown as 5, or as "5." when
         // alwaysShowDecimal is set.
         format.setMinimumFractionDigits(minFractionDigits);
         // When true, a value with no fraction digits still ends in the decimal separator.
         format.setDecimalSeparatorAlwaysShown(alwaysShowDecimal);
         String result = format.format(rounded);
         NullChecks.checkNotNullExpressionValue(result, FormatCalls.formatCallText);
         return result;
      }
   }
}
