/*
 * Models a set of currency rates that can be decoded from and encoded to kotlinx.serialization
 * formats. CurrencySnapshot wraps a list of Rate, and each Rate carries a currency code plus three
 * BigDecimal amounts, all written through BigDecimalSerializer. Decoding runs from the outer
 * $serializer, which reads the rates list with an ArrayListSerializer over Rate.$serializer, down
 * to each Rate's own deserialize. Both levels record received elements in a bit mask, and their
 * constructors throw when a required element is absent. Encoding mirrors this through writeSelf at
 * each level; the snapshot can also be built directly from a list.
 */
package com.solvino.converter.data.remote;

import kotlinx.serialization.Serializable;

import com.solvino.converter.data.db.serializers.BigDecimalSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.constants2.ResourceStrings;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * There are two ways to build one: the mask constructor used by decoding, and a public constructor
 * that takes a ready list.
 */
@Serializable
public final class CurrencySnapshot {
    public static final Companion Companion = new Companion(null);
    /**
     * A single entry, the list serializer for element 0. It is shared by writeSelf,
     * childSerializers and deserialize, so all three use the same Rate serializer.
     */
    private static final KSerializer<Object>[] serializers = new KSerializer[]{new ArrayListSerializer(Rate.$serializer.INSTANCE)};
    private final List<Rate> rates;

    public CurrencySnapshot(int i, List<Rate> list, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit mask of the decoded fields; the only field is required.
        if (1 != (i & 1)) {
            // With the single bit clear, as when the input has no rates key, 0 & 1 = 0 and rates
            // is reported missing. An empty list still sets the bit, so it is accepted.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.rates = list;
    }

    /**
     * Builds a snapshot from a list already in hand; a null list throws, and the parameter name in
     * the error comes from ResourceStrings.Rates.
     */
    public CurrencySnapshot(List<Rate> list) {
        Intrinsics.checkNotNullParameter(list, ResourceStrings.Rates);
        this.rates = list;
    }

    public static final KSerializer[] getSerializers() {
        return serializers;
    }

    public static final void writeSelf(CurrencySnapshot currencySnapshot, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Always writes the rates element, empty lists included.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], currencySnapshot.rates);
    }

    public final List<Rate> getRates() {
        // Returns the stored list itself, not a copy.
        return this.rates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencySnapshot)) {
            return false;
        }
        // Equality and hashing follow List.equals and List.hashCode, so two snapshots match when
        // their rates are equal and in the same order.
        return Intrinsics.areEqual(this.rates, ((CurrencySnapshot) obj).rates);
    }

    @Override
    public int hashCode() {
        return this.rates.hashCode();
    }

    @Override
    public String toString() {
        return "CurrencySnapshot(rates=" + this.rates + ")";
    }

    @Serializable
    public static final class Rate {
        public static final Companion Companion = new Companion(null);
        private final String code;
        /**
         * Written under the key 7d as element 3.
         */
        private final BigDecimal day7;
        /**
         * Written under the key 24h as element 2.
         */
        private final BigDecimal hour24;
        /**
         * Written under the key value as element 0; code is element 1.
         */
        private final BigDecimal value;

        public Rate(int i, BigDecimal bigDecimal, String str, BigDecimal bigDecimal2, BigDecimal bigDecimal3, SerializationConstructorMarker serializationConstructorMarker) {
            // Bit mask of the decoded fields; all four are required.
            if (15 != (i & 15)) {
                // The bits are 1 for value, 2 for code, 4 for 24h and 8 for 7d. Input lacking 7d
                // yields 1 + 2 + 4 = 7, and 7 & 15 = 7, so the error names 7d.
                PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            }
            this.value = bigDecimal;
            this.code = str;
            this.hour24 = bigDecimal2;
            this.day7 = bigDecimal3;
        }

        /**
         * Element indices follow the descriptor: value 0, code 1, 24h 2, 7d 3. code is written as
         * a plain string element and the others through BigDecimalSerializer.
         */
        public static final void writeSelf(Rate rate, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, bigDecimalSerializer, rate.value);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, rate.code);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, bigDecimalSerializer, rate.hour24);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, bigDecimalSerializer, rate.day7);
        }

        public final String getCode() {
            return this.code;
        }

        public final BigDecimal getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rate)) {
                return false;
            }
            Rate rate = (Rate) obj;
            // Intrinsics.areEqual ends in BigDecimal.equals, which also compares scale: values of
            // 1.0 and 1.00 make two Rate objects unequal even though the amounts match
            // numerically.
            if (!Intrinsics.areEqual(this.value, rate.value)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, rate.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hour24, rate.hour24)) {
                return false;
            }
            return Intrinsics.areEqual(this.day7, rate.day7);
        }

        @Override
        public int hashCode() {
            // Mixes the four hashes in the order equals compares them, using factor 31.
            // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
            return (((((this.value.hashCode() * 31) + this.code.hashCode()) * 31) + this.hour24.hashCode()) * 31) + this.day7.hashCode();
        }

        @Override
        public String toString() {
            return "Rate(value=" + this.value + ", code=" + this.code + ", hour24=" + this.hour24 + ", day7=" + this.day7 + ")";
        }

        public static final class $serializer implements GeneratedSerializer<Rate> {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.remote.CurrencySnapshot.Rate", serializer, 4);
                descriptor = pluginGeneratedSerialDescriptor;
                pluginGeneratedSerialDescriptor.addElement("value", false);
                pluginGeneratedSerialDescriptor.addElement("code", false);
                // The keys 24h and 7d differ from the field names hour24 and day7; this descriptor
                // is what maps them.
                pluginGeneratedSerialDescriptor.addElement("24h", false);
                pluginGeneratedSerialDescriptor.addElement("7d", false);
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer<?>[] childSerializers() {
                BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
                // Order must match the element indices: BigDecimal, String, BigDecimal,
                // BigDecimal.
                return new KSerializer[]{bigDecimalSerializer, StringSerializer.INSTANCE, bigDecimalSerializer, bigDecimalSerializer};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public Rate deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                String str;
                BigDecimal bigDecimal;
                BigDecimal bigDecimal2;
                BigDecimal bigDecimal3;
                int i;
                // In sequential mode all four elements are read in index order, and the mask is 15
                // outright.
                if (beginStructure.decodeSequentially()) {
                    BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
                    BigDecimal bigDecimal4 = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 0, bigDecimalSerializer, null);
                    String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
                    BigDecimal bigDecimal5 = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 2, bigDecimalSerializer, null);
                    bigDecimal = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 3, bigDecimalSerializer, null);
                    // The locals are cross-named: bigDecimal2 holds value, bigDecimal3 holds 24h
                    // and bigDecimal holds 7d, matching the constructor call that follows.
                    bigDecimal3 = bigDecimal5;
                    i = 15;
                    bigDecimal2 = bigDecimal4;
                    str = decodeStringElement;
                } else {
                    boolean z = true;
                    int i2 = 0;
                    BigDecimal bigDecimal6 = null;
                    BigDecimal bigDecimal7 = null;
                    BigDecimal bigDecimal8 = null;
                    String str2 = null;
                    // In keyed mode each element read sets its bit. 24h goes into bigDecimal7 and
                    // 7d into bigDecimal6, and a repeated key passes the earlier amount back in;
                    // code is simply overwritten.
                    while (z) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                        if (decodeElementIndex == -1) {
                            z = false;
                        } else if (decodeElementIndex == 0) {
                            bigDecimal8 = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, bigDecimal8);
                            i2 |= 1;
                        } else if (decodeElementIndex == 1) {
                            str2 = beginStructure.decodeStringElement(descriptor2, 1);
                            i2 |= 2;
                        } else if (decodeElementIndex == 2) {
                            bigDecimal7 = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, bigDecimal7);
                            i2 |= 4;
                        } else if (decodeElementIndex == 3) {
                            bigDecimal6 = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 3, BigDecimalSerializer.INSTANCE, bigDecimal6);
                            i2 |= 8;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    // Maps the keyed-mode locals onto the names the constructor call uses:
                    // bigDecimal8 becomes value, bigDecimal7 becomes 24h and bigDecimal6 becomes
                    // 7d.
                    str = str2;
                    bigDecimal = bigDecimal6;
                    bigDecimal2 = bigDecimal8;
                    bigDecimal3 = bigDecimal7;
                    i = i2;
                }
                beginStructure.endStructure(descriptor2);
                // The arguments run value, code, 24h, 7d to match the constructor; swapping
                // bigDecimal3 and bigDecimal would silently exchange the 24h and 7d amounts.
                return new Rate(i, bigDecimal2, str, bigDecimal3, bigDecimal, (SerializationConstructorMarker) null);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Rate rate) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(rate, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                Rate.writeSelf(rate, beginStructure, descriptor2);
                beginStructure.endStructure(descriptor2);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer<Rate> serializer() {
                return $serializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    /**
     * Serializer for the wrapper; its one element, rates, is the list of Rate.
     */
    public static final class $serializer implements GeneratedSerializer<CurrencySnapshot> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 1, with the single required key rates.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.remote.CurrencySnapshot", serializer, 1);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.addElement("rates", false);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Takes entry 0 of the shared array, so the descriptor sees the same list serializer
            // that encoding uses.
            return new KSerializer[]{CurrencySnapshot.getSerializers()[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CurrencySnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = CurrencySnapshot.getSerializers();
            List<Rate> list = null;
            boolean z = true;
            int i = 0;
            int i2;
            // Sequential decoders hand over the list directly, so the mask is 1.
            if (beginStructure.decodeSequentially()) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], null);
                i2 = 1;
            } else {
                // In keyed mode the key rates sets bit 1, and a repeated key passes the earlier
                // list back in; any other index throws.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i2 = i;
            }
            beginStructure.endStructure(descriptor2);
            // A missing rates key leaves list null and the mask 0, so the constructor throws.
            return new CurrencySnapshot(i2, list, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CurrencySnapshot currencySnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(currencySnapshot, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            CurrencySnapshot.writeSelf(currencySnapshot, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CurrencySnapshot> serializer() {
            // Returns the shared INSTANCE, the entry point a format needs to read or write a whole
            // snapshot.
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
