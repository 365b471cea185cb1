/*
 * Evaluates a token list as arithmetic and returns the result in the selected units. convert
 * starts a recursive descent in which parseAddSub calls parseMulDiv, which calls parseUnary.
 * parseUnary reads minus signs, bracketed groups and values, and parseValue parses each value
 * token and converts its units. One ParserState cursor is shared by all these calls, and each rule
 * advances it past the tokens it consumes. Intermediate results stay as ParsedValue objects until
 * convert unwraps the final number.
 */
package expression.parser;

import app.convert.UnitConverter;

import com.solvino.converter.data.model.Input;
import com.solvino.converter.data.model.Radix;
import com.solvino.converter.data.model.Token;
import com.solvino.converter.data.model.Units;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.NullChecks;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import text.calls.DecimalCalls;

public final class ExpressionParser {
    private final UnitConverter converter;

    public ExpressionParser(UnitConverter converter) {
        NullChecks.checkNotNullParameter(converter, "converter");
        this.converter = converter;
    }

    /**
     * Unitless and percent tokens are read in the selected units' radix and keep their own units,
     * so a percent can still act as a percent in add and subtract. Any other unit is read in its
     * own radix and converted into the selected units. Unparseable text yields the zero sentinel,
     * not an error.
     */
    private final ParsedValue parseValue(Token.ValueToken token, ParserState parserState) {
        ParsedValue parsedValue;
        if (NullChecks.checkEquals(token.getUnits(), Units.Unitless.INSTANCE) || NullChecks.checkEquals(token.getUnits(), Units.Percent.INSTANCE)) {
            BigDecimal parseDecimal = parseDecimal(token.getValue(), parserState.getSelectedUnits().defaultRadix());
            if (parseDecimal == null) {
                return ParsedValue.Companion.getZero();
            }
            parsedValue = new ParsedValue(parseDecimal, token.getUnits());
        } else {
            BigDecimal parseDecimal2 = parseDecimal(token.getValue(), token.getUnits().defaultRadix());
            if (parseDecimal2 == null) {
                return ParsedValue.Companion.getZero();
            }
            parsedValue = new ParsedValue(this.converter.convert(parseDecimal2, token.getUnits(), parserState.getSelectedUnits()), parserState.getSelectedUnits());
        }
        return parsedValue;
    }

    /**
     * Lowest-precedence rule. It folds each plus or minus left to right, so 10-3-2 gives (10-3)-2
     * = 5. It stops at the first other token, or at null past the end, without consuming it.
     */
    private final ParsedValue parseAddSub(ParserState parserState) {
        ParsedValue result = parseMulDiv(parserState);
        while (true) {
            Token peek = parserState.peek();
            if ((peek instanceof Token.SymbolToken) && ((Token.SymbolToken) peek).getSymbol() == Token.SymbolToken.Symbol.PLUS) {
                parserState.advance();
                result = result.add(parseMulDiv(parserState));
            } else {
                if (!(peek instanceof Token.SymbolToken) || ((Token.SymbolToken) peek).getSymbol() != Token.SymbolToken.Symbol.MINUS) {
                    return result;
                }
                parserState.advance();
                result = result.subtract(parseMulDiv(parserState));
            }
        }
    }

    /**
     * Cursor shared by every rule during one convert call. The position only ever moves forward.
     */
    private static final class ParserState {
        private List<? extends Token> tokens;
        private int position;
        private final Units selectedUnits;

        public ParserState(List<? extends Token> list, int i, Units units) {
            NullChecks.checkNotNullParameter(list, "tokens");
            NullChecks.checkNotNullParameter(units, "selectedUnits");
            this.tokens = list;
            this.position = i;
            this.selectedUnits = units;
        }

        /**
         * This is the default-argument constructor: when bit 2 of the mask is set, the passed
         * position is replaced by 0.
         */
        public ParserState(List list, int i, Units units, int i2, DefaultConstructorMarker marker) {
            this(list, (i2 & 2) != 0 ? 0 : i, units);
        }

        /**
         * Past the last token this returns null. Every rule treats null as "nothing more here",
         * which is how parsing ends.
         */
        public final Token peek() {
            return (Token) CollectionsKt.getOrNull(this.tokens, this.position);
        }

        public final Units getSelectedUnits() {
            return this.selectedUnits;
        }

        public final int advance() {
            return this.position++;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ParserState)) {
                return false;
            }
            ParserState parserState = (ParserState) obj;
            if (!NullChecks.checkEquals((Object) this.tokens, (Object) parserState.tokens)) {
                return false;
            }
            return this.position == parserState.position && NullChecks.checkEquals(this.selectedUnits, parserState.selectedUnits);
        }

        public int hashCode() {
            return (((this.tokens.hashCode() * 31) + this.position) * 31) + this.selectedUnits.hashCode();
        }

        public String toString() {
            return "ParserState(tokens=" + this.tokens + ", position=" + this.position + ", selectedUnits=" + this.selectedUnits + ')';
        }
    }

    /**
     * Highest-precedence rule. A leading minus recurses, so --3 gives 3. A bracket parses a full
     * sum and skips the closing bracket only if one is present, so (2+3 gives 5. Any other
     * non-value token yields the zero sentinel without being consumed.
     */
    private final ParsedValue parseUnary(ParserState parserState) {
        Token peek = parserState.peek();
        if ((peek instanceof Token.SymbolToken) && ((Token.SymbolToken) peek).getSymbol() == Token.SymbolToken.Symbol.MINUS) {
            parserState.advance();
            return parseUnary(parserState).negate();
        }
        if ((peek instanceof Token.SymbolToken) && ((Token.SymbolToken) peek).getSymbol() == Token.SymbolToken.Symbol.LEFT_BRACKET) {
            parserState.advance();
            ParsedValue parseAddSub = parseAddSub(parserState);
            Token peek2 = parserState.peek();
            if ((peek2 instanceof Token.SymbolToken) && ((Token.SymbolToken) peek2).getSymbol() == Token.SymbolToken.Symbol.RIGHT_BRACKET) {
                parserState.advance();
            }
            return parseAddSub;
        }
        if (!(peek instanceof Token.ValueToken)) {
            return ParsedValue.Companion.getZero();
        }
        parserState.advance();
        return parseValue((Token.ValueToken) peek, parserState);
    }

    /**
     * A multiplication takes a whole parseMulDiv chain on its right, so 2*6/3 is 2*(6/3). A
     * division takes one parseUnary, so 8/2/2 is (8/2)/2 = 2. A bracket is left for parseUnary to
     * read, so 2(3+1) gives 8.
     */
    private final ParsedValue parseMulDiv(ParserState parserState) {
        ParsedValue result = parseUnary(parserState);
        while (true) {
            Token peek = parserState.peek();
            if ((peek instanceof Token.SymbolToken) && ((Token.SymbolToken) peek).getSymbol() == Token.SymbolToken.Symbol.LEFT_BRACKET) {
                // An opening bracket right after a value multiplies implicitly
                result = result.multiply(parseMulDiv(parserState));
            } else if ((peek instanceof Token.SymbolToken) && ((Token.SymbolToken) peek).getSymbol() == Token.SymbolToken.Symbol.MULTIPLY) {
                parserState.advance();
                result = result.multiply(parseMulDiv(parserState));
            } else {
                if (!(peek instanceof Token.SymbolToken) || ((Token.SymbolToken) peek).getSymbol() != Token.SymbolToken.Symbol.DIVIDE) {
                    return result;
                }
                parserState.advance();
                result = result.divide(parseUnary(parserState));
            }
        }
    }

    /**
     * If either the radix rewrite or the decimal parse gives null, the method returns null, and
     * parseValue then turns that into the zero sentinel.
     */
    private final BigDecimal parseDecimal(String str, Radix radix) {
        String convert = Radix.Companion.convert(str, radix, Radix.Decimal);
        return convert != null ? StringsKt.toBigDecimalOrNull(convert) : null;
    }

    /**
     * An empty token list gives 0 without parsing. An ArithmeticException during evaluation also
     * gives 0. Trailing zeros are stripped from the result, so 2.50 becomes 2.5.
     */
    public final BigDecimal convert(Input input, Units units) {
        NullChecks.checkNotNullParameter(input, "input");
        NullChecks.checkNotNullParameter(units, "selected");
        if (input.getTokens().isEmpty()) {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            NullChecks.checkNotNullExpressionValue(bigDecimal, "ZERO");
            return bigDecimal;
        }
        ParsedValue parsedValue;
        try {
            // Mask 2 sets the start position to 0. Tokens after the point where parseAddSub stops
            // are not read, so 2)+3 gives 2.
            parsedValue = parseAddSub(new ParserState(input.getTokens(), 0, units, 2, null));
        } catch (ArithmeticException unused) {
            BigDecimal bigDecimal3 = BigDecimal.ZERO;
            NullChecks.checkNotNullExpressionValue(bigDecimal3, "ZERO");
            return bigDecimal3;
        }
        BigDecimal bigDecimal2 = parsedValue.getValue().stripTrailingZeros();
        NullChecks.checkNotNullExpressionValue(bigDecimal2, DecimalCalls.stripTrailingZerosCallText);
        return bigDecimal2;
    }
}
