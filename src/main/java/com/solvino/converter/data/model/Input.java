/*
 * Holds an immutable list of calculator tokens and makes each edit as a new Input. appendValue,
 * appendSymbol, backspace and convertUnits each look at the last token, which is either a
 * SymbolToken or a ValueToken, and return this unchanged or a copy built through withTokens or
 * replaceLast. Values grow one character at a time. Symbols are appended or swap out a trailing
 * operator, and the last value can be retyped into another unit's radix. The nested $serializer
 * and writeSelf store the list under one optional "tokens" element, so an absent element reads
 * back as an empty list, and an empty list is skipped unless the format asks for defaults.
 */
package com.solvino.converter.data.model;

import kotlinx.serialization.Serializable;

import text.common.SharedStrings;
import text.labels.LabelStrings;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import text.names.ParameterNames;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import text.names.DecoderNames;

@Serializable
public final class Input {
    /**
     * Companion exposes serializer(), which hands back the single $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One shared ArrayList serializer over Token's serializer for the tokens element; writeSelf,
     * childSerializers and deserialize all read it at index 0.
     */
    private static final KSerializer[] tokenSerializers = {new ArrayListSerializer(Token.Companion.serializer())};

    /**
     * Ordered tokens, where the last one is the one every edit method inspects; it is never
     * reassigned after construction.
     */
    private final List<Token> tokens;

    public Input() {
        // Passes mask 1 so the defaulting constructor replaces the null with an empty token list.
        this(null, 1, null);
    }

    // Used by the generated serializer; bit 0 of seen1 tells whether tokens was present.
    public Input(int seen1, List tokens, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, $serializer.INSTANCE.getDescriptor());
        }

        // Bit 0 is clear when the element was absent from the input, so the declared default of an
        // empty list is used.
        if ((seen1 & 1) == 0) {
            this.tokens = CollectionsKt.emptyList();
        } else {
            this.tokens = tokens;
        }

    }

    /**
     * Main constructor; every edit method reaches it through withTokens, and the passed list is
     * stored as is, without copying.
     */
    public Input(List<? extends Token> tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.tokens = (List<Token>) tokens;
    }

    // Falls back to an empty token list when bit 0 of mask is set.
    public Input(List tokens, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : tokens);
    }

    public static final KSerializer[] getTokenSerializers() {

        return tokenSerializers;
    }

    // Replaces the last token with the given one.
    private final Input replaceLast(Token t) {
        // On an empty list dropLast gives an empty list, so the result is just [t]; appendSymbol
        // relies on this when MINUS arrives with no tokens.
        return this.withTokens(CollectionsKt.plus(CollectionsKt.dropLast(this.tokens, 1), t));
    }

    // Tokens are only written when they differ from the default empty list or the format asks for defaults.
    public static final void writeSelf(Input self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = tokenSerializers;
        // shouldEncodeElementDefault is answered by the format (for example Json with
        // encodeDefaults); otherwise an empty list is omitted and the seen-mask constructor
        // restores it on reading.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.tokens, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, serializers[0], self.tokens);
        }

    }

    public final Input withTokens(List<? extends Token> tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        return new Input(tokens);
    }

    public final List<Token> getTokens() {
        return this.tokens;
    }

    /**
     * Removes one character at a time: starting from [Value("12")], successive calls give
     * [Value("1")], then [Value("")], then []. A trailing symbol is removed whole, and an empty
     * list is returned unchanged.
     */
    public final Input backspace() {
        Token t = CollectionsKt.lastOrNull(this.tokens);
        Input result;
        if (t == null) {
            result = this;
        } else if (t instanceof Token.SymbolToken) {
            result = this.withTokens(CollectionsKt.dropLast(this.tokens, 1));
        } else {
            // A Token that is neither kind throws NoWhenBranchMatchedException here, as in the
            // other edit methods.
            if (!(t instanceof Token.ValueToken)) {
                throw new NoWhenBranchMatchedException();
            }

            Token.ValueToken valueToken = (Token.ValueToken)t;
            String str = valueToken.getValue();
            if (str.length() > 0) {
                // copy$default with mask 2 keeps the token's current units and swaps in only the
                // shortened value.
                result = this.replaceLast(Token.ValueToken.copy$default(valueToken, StringsKt.dropLast(str, 1), null, 2, null));
            } else {
                // A value token that is already empty is dropped entirely rather than left in
                // place.
                result = this.withTokens(CollectionsKt.dropLast(this.tokens, 1));
            }
        }

        return result;
    }

    /**
     * Brackets are always appended. Other symbols need a preceding token; they are appended after
     * a value or a bracket and replace a trailing operator, so [Value("3"), MINUS] followed by
     * another non-bracket operator ends with that operator instead of MINUS.
     */
    public final Input appendSymbol(Units selectedUnits, Token.SymbolToken.Symbol symbol) {
        Intrinsics.checkNotNullParameter(selectedUnits, "selectedUnits");
        Intrinsics.checkNotNullParameter(symbol, SharedStrings.typeName);
        if (symbol == Token.SymbolToken.Symbol.MINUS) {
            Token last = CollectionsKt.lastOrNull(this.tokens);
            // A minus here starts a new negative value instead of acting as an operator.
            if (last == null || last instanceof Token.ValueToken && StringsKt.isBlank(StringsKt.trimStart(((Token.ValueToken)last).getValue(), '0'))) {
                // This covers an empty list and a last value made only of zeros or nothing. For
                // example "00" trims to "", which is blank, so [Value("00")] becomes [Value("-")]
                // in selectedUnits. A value like "10" does not trim to blank, so MINUS is then
                // appended as an operator.
                return this.replaceLast(new Token.ValueToken("-", selectedUnits));
            }
        }

        if (symbol == Token.SymbolToken.Symbol.LEFT_BRACKET || symbol == Token.SymbolToken.Symbol.RIGHT_BRACKET) {
            // Brackets skip the empty-list check below, so a bracket can start an expression.
            return this.withTokens(CollectionsKt.plus(this.tokens, new Token.SymbolToken(symbol)));
        }

        Token lastToken = CollectionsKt.lastOrNull(this.tokens);
        if (lastToken == null) {
            // With no tokens, a non-bracket operator has nothing to follow and is dropped.
            return this;
        }

        if (lastToken instanceof Token.SymbolToken) {
            Token.SymbolToken.Symbol lastSymbol = ((Token.SymbolToken)lastToken).getSymbol();
            if (lastSymbol == Token.SymbolToken.Symbol.LEFT_BRACKET || lastSymbol == Token.SymbolToken.Symbol.RIGHT_BRACKET) {
                // After a bracket the operator is placed beside it rather than replacing the
                // bracket.
                return this.withTokens(CollectionsKt.plus(this.tokens, new Token.SymbolToken(symbol)));
            }

            // Another operator replaces the trailing one.
            return this.replaceLast(new Token.SymbolToken(symbol));
        }

        if (!(lastToken instanceof Token.ValueToken)) {
            throw new NoWhenBranchMatchedException();
        }

        return this.withTokens(CollectionsKt.plus(this.tokens, new Token.SymbolToken(symbol)));
    }

    /**
     * Equality, like hashCode, depends only on the token list.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Input)) {
            return false;
        } else {
            Input input = (Input)other;
            return Intrinsics.areEqual(this.tokens, input.tokens);
        }
    }

    /**
     * Moves the last value token to units. A trailing symbol gets a new ValueToken holding
     * ParameterNames.emptyValue in the new units, Percent values are left as they are, and an
     * empty list is returned unchanged.
     */
    public final Input convertUnits(Units units) {
        Intrinsics.checkNotNullParameter(units, "units");
        Token t = CollectionsKt.lastOrNull(this.tokens);
        Input result;
        if (t == null) {
            result = this;
        } else if (t instanceof Token.SymbolToken) {
            result = this.withTokens(CollectionsKt.plus(this.tokens, new Token.ValueToken(ParameterNames.emptyValue, units)));
        } else {
            if (!(t instanceof Token.ValueToken)) {
                throw new NoWhenBranchMatchedException();
            }

            Token.ValueToken valueToken = (Token.ValueToken)t;
            if (Intrinsics.areEqual(valueToken.getUnits(), Units.Percent.INSTANCE)) {
                return this;
            }

            // Values are rewritten in the radix of the new units where it differs.
            if (valueToken.getUnits().defaultRadix() != units.defaultRadix()) {
                String converted = Radix.Companion.convert(valueToken.getValue(), valueToken.getUnits().defaultRadix(), units.defaultRadix());
                // When Radix.Companion.convert returns null, the original digits are kept but the
                // units still change.
                return this.replaceLast(valueToken.copy(converted == null ? valueToken.getValue() : converted, units));
            }

            // The radix is the same, so copy$default with mask 1 keeps the value and swaps only
            // the units.
            result = this.replaceLast(Token.ValueToken.copy$default(valueToken, null, units, 1, null));
        }

        return result;
    }

    /**
     * The first token takes selectedUnits, but a value started after a symbol is Unitless whatever
     * selectedUnits is.
     */
    public final Input appendValue(Units selectedUnits, String value) {
        Intrinsics.checkNotNullParameter(selectedUnits, "selectedUnits");
        Intrinsics.checkNotNullParameter(value, "value");
        Token lastToken = CollectionsKt.lastOrNull(this.tokens);
        Input result;
        if (lastToken == null) {
            result = this.withTokens(CollectionsKt.plus(this.tokens, new Token.ValueToken(value, selectedUnits)));
        } else if (lastToken instanceof Token.SymbolToken) {
            result = this.withTokens(CollectionsKt.plus(this.tokens, new Token.ValueToken(value, Units.Unitless.INSTANCE)));
        } else {
            if (!(lastToken instanceof Token.ValueToken)) {
                throw new NoWhenBranchMatchedException();
            }

            Token.ValueToken token = (Token.ValueToken)lastToken;
            // A second decimal point is ignored, for example "1.5" plus "." stays "1.5"; both
            // sides of the check use a literal ".".
            boolean ignoreNewDecimal = StringsKt.contains(token.getValue(), ".", false) && Intrinsics.areEqual(value, ".");
            // Typing the zeroDigit label onto a value that is exactly that label is ignored, so
            // repeated presses leave a single one.
            boolean ignoreRepeatedInput = Intrinsics.areEqual(token.getValue(), LabelStrings.zeroDigit) && Intrinsics.areEqual(value, LabelStrings.zeroDigit);
            if (ignoreNewDecimal || ignoreRepeatedInput) {
                return this;
            }

            // Otherwise the text is concatenated, for example "1" then "2" gives "12", and mask 2
            // keeps the token's units.
            result = this.replaceLast(Token.ValueToken.copy$default(token, token.getValue() + value, null, 2, null));
        }

        return result;
    }

    public int hashCode() {
        return this.tokens.hashCode();
    }

    public String toString() {
        return "Input(tokens=" + this.tokens + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final KSerializer<Input> serializer() {
            return Input.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Input> {
        public static final Input.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Input.$serializer instance = new Input.$serializer();
            INSTANCE = instance;
            // Declares one element named "tokens"; the true flag makes it optional, which lets
            // deserialize accept input without it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.model.Input", instance, 1);
            generatedDescriptor.addElement("tokens", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{Input.getTokenSerializers()[0]};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Input value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Input.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public Input deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, DecoderNames.decoderName);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = Input.getTokenSerializers();
            List tokens = null;
            int seen = 0;

            // Sequential decoding reads element 0 directly. Otherwise elements are read by index
            // until DECODE_DONE, and any index other than 0 throws UnknownFieldException.
            if (input.decodeSequentially()) {
                tokens = (List)input.decodeSerializableElement(serialDesc, 0, serializers[0], null);
                seen = 1;
            } else {
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch(index) {
                        case CompositeDecoder.DECODE_DONE:
                            reading = false;
                            break;
                        case 0:
                            tokens = (List)input.decodeSerializableElement(serialDesc, 0, serializers[0], tokens);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDesc);
            // seen tells the constructor whether tokens was read; a value of 0 gives an empty
            // list.
            return new Input(seen, tokens, null);
        }
    }
}
