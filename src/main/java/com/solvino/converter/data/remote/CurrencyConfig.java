/*
 * Describes one currency entry: a name, a display symbol, an optional ColorInput color and a
 * crypto flag, all read and written through kotlinx serialization. The nested $serializer declares
 * four required elements, with crypto named "is_crypto" in the serialized form. It decodes them
 * either in order or by index into a bit mask, and the mask constructor throws unless all four
 * bits are set. writeSelf writes every element on every call, passing the color through
 * ColorSerializer as a nullable element. equals and hashCode cover all four fields.
 */
package com.solvino.converter.data.remote;

import kotlinx.serialization.Serializable;

import com.solvino.converter.data.db.serializers.ColorSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import text.keys.MessageStrings;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CurrencyConfig {
    public static final Companion Companion = new Companion(null);
    private final String name;
    private final String symbol;
    /**
     * May be null; ColorSerializer converts it to and from its serialized form, and a null color
     * that was read still sets its bit in the seen mask.
     */
    private final app.input.ColorInput color;
    /**
     * Serialized under the name "is_crypto", not "crypto".
     */
    private final boolean crypto;

    // Used by the generated serializer; all four fields are required.
    public CurrencyConfig(int seen, String name, String symbol, app.input.ColorInput color, boolean crypto, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits are name 1, symbol 2, color 4, crypto 8. With only name and symbol seen, seen is 3,
        // which is not 15, so throwMissingFieldException throws with the seen and required masks.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.symbol = symbol;
        this.color = color;
        this.crypto = crypto;
    }

    /**
     * Writes all four elements in descriptor order with no default skipping, since no element has
     * a default.
     */
    public static final void writeSelf(CurrencyConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.symbol);
        output.encodeNullableSerializableElement(serialDesc, 2, ColorSerializer.INSTANCE, self.color);
        output.encodeBooleanElement(serialDesc, 3, self.crypto);
    }

    public final app.input.ColorInput getColor() {
        return color;
    }

    public final boolean isCrypto() {
        return crypto;
    }

    public final String getName() {
        return name;
    }

    public final String getSymbol() {
        return symbol;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyConfig)) {
            return false;
        }
        CurrencyConfig config = (CurrencyConfig) o;
        if (!Intrinsics.areEqual(name, config.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, config.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, config.color)) {
            return false;
        }
        return crypto == config.crypto;
    }

    @Override
    public int hashCode() {
        // Combines name, symbol, color (0 when null) and crypto with the multiplier 31, covering
        // the same fields that equals compares.
        int result = (name.hashCode() * 31 + symbol.hashCode()) * 31;
        app.input.ColorInput color = this.color;
        return (result + (color == null ? 0 : color.hashCode())) * 31 + Boolean.hashCode(crypto);
    }

    @Override
    public String toString() {
        // The prefix comes from MessageStrings; the rest lists the fields in declaration order.
        return MessageStrings.currencyConfigPrefix + name + ", symbol=" + symbol + ", color=" + color + ", crypto=" + crypto + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CurrencyConfig> {
        /**
         * INSTANCE is initialized before the static block runs, so the descriptor built there can
         * refer to it as its serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.remote.CurrencyConfig",
                    INSTANCE, 4);
            // The false flags mark each element as required, so none may be absent from the input.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("symbol", false);
            generatedDescriptor.addElement("color", false);
            generatedDescriptor.addElement("is_crypto", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // The order must match the element indexes: two strings, a nullable color, then a
            // boolean.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ColorSerializer.INSTANCE);
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public CurrencyConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String name;
            boolean crypto;
            app.input.ColorInput color;
            String symbol;
            int seen;
            // Sequential mode reads all four elements in order and sets seen to 15 in one step.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(serialDesc, 0);
                symbol = input.decodeStringElement(serialDesc, 1);
                color = input.decodeNullableSerializableElement(serialDesc, 2, ColorSerializer.INSTANCE, null);
                crypto = input.decodeBooleanElement(serialDesc, 3);
                seen = 15;
            } else {
                boolean reading = true;
                // These defaults are only placeholders; a field that is never read keeps its bit
                // clear, and the constructor then throws.
                crypto = false;
                name = null;
                symbol = null;
                color = null;
                seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 3
                    // throws UnknownFieldException.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    crypto = input.decodeBooleanElement(serialDesc, 3);
                                    seen |= 8;
                                    continue;
                                }
                                color = input.decodeNullableSerializableElement(serialDesc, 2, ColorSerializer.INSTANCE, color);
                                seen |= 4;
                                continue;
                            }
                            symbol = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            continue;
                        }
                        name = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
            }
            input.endStructure(serialDesc);
            // A missing field surfaces here as an exception from the constructor, after
            // endStructure has already run.
            return new CurrencyConfig(seen, name, symbol, color, crypto, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CurrencyConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CurrencyConfig.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer.INSTANCE, the same object the descriptor was built with.
         */
        public final KSerializer<CurrencyConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
