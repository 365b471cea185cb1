package com.solvino.converter.data.remote;

import c5.e_2;

import com.solvino.converter.data.db.serializers.ColorSerializer;

import f5.c_2;
import f5.d_2;

import text.keys.ADsgu;

import g5.a1_2;
import g5.d1_2;
import g5.h_2;
import g5.q0_2;
import g5.u_2;

import i4.i_2;
import i4.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Currency metadata read through kotlinx.serialization. All four fields are required in the
 * encoded form.
 */
@e_2
public final class CurrencyConfig {
    public static final Companion Companion = new Companion(null);
    private final String name;
    private final String symbol;
    private final p3.a_2 color;
    private final boolean crypto;

    // Used by the generated serializer; all four fields are required.
    public CurrencyConfig(int seen, String name, String symbol, p3.a_2 color, boolean crypto, a1_2 serializationConstructorMarker) {
        // Bits are name 1, symbol 2, color 4, crypto 8. With only name and symbol seen, seen is 3,
        // which is not 15, so q0_2.a gets the seen and required masks. Assignment below still uses
        // whatever values were passed.
        if (15 != (seen & 0xf)) {
            q0_2.a(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.symbol = symbol;
        this.color = color;
        this.crypto = crypto;
    }

    /**
     * Fields are written at indices 0 to 3 in descriptor order. Reordering them without changing
     * the descriptor would mismatch keys and values.
     */
    public static final void writeSelf(CurrencyConfig self, d_2 output, SerialDescriptor serialDesc) {
        output.D(serialDesc, 0, self.name);
        output.D(serialDesc, 1, self.symbol);
        output.h(serialDesc, 2, ColorSerializer.INSTANCE, self.color);
        output.A(serialDesc, 3, self.crypto);
    }

    public final p3.a_2 getColor() {
        return color;
    }

    public final boolean getCrypto() {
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
        if (!p_2.a(name, config.name)) {
            return false;
        }
        if (!p_2.a(symbol, config.symbol)) {
            return false;
        }
        if (!p_2.a(color, config.color)) {
            return false;
        }
        return crypto == config.crypto;
    }

    @Override
    public int hashCode() {
        // name and symbol are dereferenced directly, while a null color contributes 0. The same
        // four fields as equals are used, so equal configs hash alike.
        int result = (name.hashCode() * 31 + symbol.hashCode()) * 31;
        p3.a_2 color = this.color;
        return (result + (color == null ? 0 : color.hashCode())) * 31 + Boolean.hashCode(crypto);
    }

    @Override
    public String toString() {
        return ADsgu.YTJJIkNzFVpmd + name + ", symbol=" + symbol + ", color=" + color + ", crypto=" + crypto + ")";
    }

    public static final class $serializer implements u_2<CurrencyConfig> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.remote.CurrencyConfig",
                    INSTANCE, 4);
            generatedDescriptor.n("name", false);
            generatedDescriptor.n("symbol", false);
            generatedDescriptor.n("color", false);
            // The encoded key is "is_crypto" while the property is crypto. Renaming this key
            // changes what existing data decodes to.
            generatedDescriptor.n("is_crypto", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slots follow descriptor indices, and slots 0 and 1 share one serializer instance.
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = d1_2.a;
            serializers[2] = d5.a_2.p(ColorSerializer.INSTANCE);
            serializers[3] = h_2.a;
            return serializers;
        }

        @Override
        public CurrencyConfig deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            c_2 input = decoder.c(serialDesc);
            String name;
            boolean crypto;
            p3.a_2 color;
            String symbol;
            int seen;
            // The first branch reads every field in order and sets seen to 15 without checking
            // each one.
            if (input.y()) {
                name = input.o(serialDesc, 0);
                symbol = input.o(serialDesc, 1);
                color = input.w(serialDesc, 2, ColorSerializer.INSTANCE, null);
                crypto = input.i(serialDesc, 3);
                seen = 15;
            } else {
                boolean reading = true;
                // Unread fields keep these defaults, and their bits stay clear so the constructor
                // check sees them as missing.
                crypto = false;
                name = null;
                symbol = null;
                color = null;
                seen = 0;
                while (reading) {
                    int index = input.x(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // An index outside 0 to 3 fails decoding instead of being
                                        // skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    crypto = input.i(serialDesc, 3);
                                    seen |= 8;
                                    continue;
                                }
                                color = input.w(serialDesc, 2, ColorSerializer.INSTANCE, color);
                                seen |= 4;
                                continue;
                            }
                            symbol = input.o(serialDesc, 1);
                            seen |= 2;
                            continue;
                        }
                        name = input.o(serialDesc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
            }
            input.d(serialDesc);
            return new CurrencyConfig(seen, name, symbol, color, crypto, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CurrencyConfig value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            d_2 output = encoder.c(serialDesc);
            CurrencyConfig.writeSelf(value, output, serialDesc);
            output.d(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return u_2.a_2.a(this);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(i_2 constructorMarker) {
            this();
        }

        public final KSerializer<CurrencyConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
