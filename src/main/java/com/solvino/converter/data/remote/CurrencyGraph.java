/*
 * Holds two chart series, month and year, each a GraphSnapshot of two integer lists named times
 * and values, and maps them to and from kotlinx.serialization formats. Decoding enters through
 * $serializer.deserialize, which reads elements into locals, records which ones arrived in a bit
 * mask, and passes the mask to the four-argument constructor, which rejects any missing element.
 * Encoding goes the other way: serialize opens a structure, writeSelf writes each field under its
 * element index, and the structure is closed. The outer serializer uses
 * GraphSnapshot.$serializer.INSTANCE for both of its elements, so the nested shape is defined in
 * one place.
 */
package com.solvino.converter.data.remote;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.constants3.StringConstants;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The only constructor takes the seen-field mask and a marker, so the shown code creates instances
 * only through deserialize.
 */
@Serializable
public final class CurrencyGraph {
    /**
     * Exposes serializer() so callers reach the serializer without naming $serializer; it is built
     * through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0 under the key month; year below is element 1 under the key year.
     */
    private final GraphSnapshot month;
    private final GraphSnapshot year;

    public CurrencyGraph(int i, GraphSnapshot graphSnapshot, GraphSnapshot graphSnapshot2, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit mask of the decoded fields; both are required.
        if (3 != (i & 3)) {
            // With mask 1 (only month read), 1 & 3 = 1, so this throws; the library builds the
            // error from the descriptor's element names for the bits that are absent, here year.
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        // Assignment happens only after the mask check, so any object that is built had both
        // elements present in the input.
        this.month = graphSnapshot;
        this.year = graphSnapshot2;
    }

    /**
     * Writes month, then year, under element indices 0 and 1, which must match the order of the
     * addElement calls in the descriptor. Both are always written because neither element is
     * optional. The caller opens the structure before this call and closes it afterwards.
     */
    public static final void writeSelf(CurrencyGraph currencyGraph, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        GraphSnapshot.$serializer serializer = GraphSnapshot.$serializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializer, currencyGraph.month);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializer, currencyGraph.year);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyGraph)) {
            return false;
        }
        CurrencyGraph currencyGraph = (CurrencyGraph) obj;
        // Delegates to GraphSnapshot.equals through Intrinsics.areEqual, which also treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.month, currencyGraph.month)) {
            return false;
        }
        return Intrinsics.areEqual(this.year, currencyGraph.year);
    }

    @Override
    public int hashCode() {
        // Combines the hashes in the same order that equals compares the fields, so equal graphs
        // hash alike. With a month hash of 2 and a year hash of 5 the result is 2 * 31 + 5 = 67;
        // int overflow wraps without error.
        return (this.month.hashCode() * 31) + this.year.hashCode();
    }

    @Override
    public String toString() {
        // The text before month comes from StringConstants; the rest of the string is built here.
        return StringConstants.INSTANCE.getCurrencyGraphMonthPrefix() + this.month + ", year=" + this.year + ")";
    }

    /**
     * Single stateless instance, shared by Companion.serializer() and by the constructor's error
     * path.
     */
    public static final class $serializer implements GeneratedSerializer<CurrencyGraph> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor keeps a
            // reference to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name and element count 2; the addElement calls below assign indices 0 and 1
            // in call order, and false marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.remote.CurrencyGraph", serializer, 2);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.addElement("month", false);
            pluginGeneratedSerialDescriptor.addElement("year", false);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The descriptor takes its element types from this array, so its order must follow the
            // element indices: month first, year second.
            return new KSerializer[]{GraphSnapshot.$serializer.INSTANCE, GraphSnapshot.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CurrencyGraph deserialize(Decoder decoder) {
            // A null decoder is rejected before any reading begins.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Opens the structure; both paths below reach endStructure before the object is built.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            GraphSnapshot graphSnapshot;
            GraphSnapshot graphSnapshot2;
            int i;
            // A decoder that reports sequential mode delivers elements in index order, so both are
            // read directly and the mask is set to 3 without a loop.
            if (beginStructure.decodeSequentially()) {
                GraphSnapshot.$serializer serializer = GraphSnapshot.$serializer.INSTANCE;
                graphSnapshot = (GraphSnapshot) beginStructure.decodeSerializableElement(descriptor2, 0, serializer, null);
                graphSnapshot2 = (GraphSnapshot) beginStructure.decodeSerializableElement(descriptor2, 1, serializer, null);
                i = 3;
            } else {
                boolean z = true;
                graphSnapshot2 = null;
                int i2 = 0;
                GraphSnapshot graphSnapshot3 = null;
                // Otherwise elements arrive keyed by index, in any order. Each element read sets
                // its bit (1 for month, 2 for year), and if the same element appears again the
                // earlier value is passed back in and the returned one is kept.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 is the decoder's signal that no elements remain.
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        graphSnapshot3 = (GraphSnapshot) beginStructure.decodeSerializableElement(descriptor2, 0, GraphSnapshot.$serializer.INSTANCE, graphSnapshot3);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        graphSnapshot2 = (GraphSnapshot) beginStructure.decodeSerializableElement(descriptor2, 1, GraphSnapshot.$serializer.INSTANCE, graphSnapshot2);
                        i2 |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                graphSnapshot = graphSnapshot3;
                i = i2;
            }
            // Closing the structure lets the decoder consume the end of the object before
            // construction.
            beginStructure.endStructure(descriptor2);
            // Mask 3 passes the constructor check. For input with only year, i is 2, and 2 & 3 =
            // 2, so the constructor throws and names month.
            return new CurrencyGraph(i, graphSnapshot, graphSnapshot2, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CurrencyGraph currencyGraph) {
            // Both arguments must be non-null; these checks throw before the encoder is touched.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(currencyGraph, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Field writing is kept in writeSelf; this method only brackets it with begin and end
            // of the structure.
            CurrencyGraph.writeSelf(currencyGraph, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // These classes take no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared INSTANCE, the serializer a format needs to encode or decode
         * CurrencyGraph.
         */
        public final KSerializer<CurrencyGraph> serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Called by the static Companion field with null; the marker argument only selects this
         * constructor over the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One series held as two integer lists, times and values. It is built and checked the same way
     * as CurrencyGraph, but its list serializers sit in a shared static array instead of being
     * created on each call.
     */
    @Serializable
    public static final class GraphSnapshot {
        public static final Companion Companion = new Companion(null);
        /**
         * Index 0 serves times and index 1 serves values; writeSelf and $serializer both read this
         * array, so its order must stay aligned with the descriptor.
         */
        private static final KSerializer<Object>[] serializers;
        private final List<Integer> times;
        private final List<Integer> values;

        static {
            KSerializer<Object>[] kSerializerArr = new KSerializer[2];
            // The two slots hold separate ArrayListSerializer instances over IntSerializer, one
            // per list element.
            kSerializerArr[0] = new ArrayListSerializer(IntSerializer.INSTANCE);
            kSerializerArr[1] = new ArrayListSerializer(IntSerializer.INSTANCE);
            serializers = kSerializerArr;
        }

        public GraphSnapshot(int i, List<Integer> list, List<Integer> list2, SerializationConstructorMarker serializationConstructorMarker) {
            // Bit mask of the decoded fields; both are required.
            if (3 != (i & 3)) {
                // Same check as the outer class: reading only values yields mask 2, and 2 & 3 = 2,
                // so times is reported missing.
                PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.times = list;
            this.values = list2;
        }

        /**
         * Returns the array itself, so childSerializers and deserialize use the very instances
         * that writeSelf uses.
         */
        public static final KSerializer[] getSerializers() {
            return serializers;
        }

        /**
         * Writes times as element 0 and values as element 1, each through its list serializer;
         * each list is written whole, including when it is empty.
         */
        public static final void writeSelf(GraphSnapshot graphSnapshot, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            KSerializer<Object>[] kSerializerArr = serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], graphSnapshot.times);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], graphSnapshot.values);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GraphSnapshot)) {
                return false;
            }
            GraphSnapshot graphSnapshot = (GraphSnapshot) obj;
            if (!Intrinsics.areEqual(this.times, graphSnapshot.times)) {
                return false;
            }
            return Intrinsics.areEqual(this.values, graphSnapshot.values);
        }

        @Override
        public int hashCode() {
            // An empty List hashes to 1, so a snapshot with two empty lists hashes to 1 * 31 + 1 =
            // 32.
            return (this.times.hashCode() * 31) + this.values.hashCode();
        }

        @Override
        public String toString() {
            return "GraphSnapshot(times=" + this.times + ", values=" + this.values + ")";
        }

        public static final class $serializer implements GeneratedSerializer<GraphSnapshot> {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.remote.CurrencyGraph.GraphSnapshot", serializer, 2);
                descriptor = pluginGeneratedSerialDescriptor;
                pluginGeneratedSerialDescriptor.addElement("times", false);
                pluginGeneratedSerialDescriptor.addElement("values", false);
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer<?>[] childSerializers() {
                KSerializer[] kSerializerArr = GraphSnapshot.getSerializers();
                // Copies the two entries into a fresh array, so the caller gets its own array
                // while sharing the serializer objects.
                return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public GraphSnapshot deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // Fetched once, so both paths decode with the same list serializers that writeSelf
                // encodes with.
                KSerializer[] kSerializerArr = GraphSnapshot.getSerializers();
                List<Integer> list = null;
                List<Integer> list2 = null;
                int i2;
                // Sequential decoders give both lists in order, so the mask is 3 outright.
                if (beginStructure.decodeSequentially()) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], null);
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], null);
                    i2 = 3;
                } else {
                    boolean z = true;
                    int i3 = 0;
                    // Bit 1 marks times and bit 2 marks values. A repeated key passes the earlier
                    // list back in and keeps whatever the decoder returns.
                    while (z) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                        if (decodeElementIndex == -1) {
                            z = false;
                        } else if (decodeElementIndex == 0) {
                            i3 |= 1;
                            list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                        } else if (decodeElementIndex == 1) {
                            List<Integer> list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                            list2 = list3;
                            i3 |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    i2 = i3;
                }
                beginStructure.endStructure(descriptor2);
                // A missing list leaves its local null and its bit clear, so the constructor
                // throws instead of building a snapshot with a null list.
                return new GraphSnapshot(i2, list, list2, (SerializationConstructorMarker) null);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, GraphSnapshot graphSnapshot) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(graphSnapshot, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                GraphSnapshot.writeSelf(graphSnapshot, beginStructure, descriptor2);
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

            public final KSerializer<GraphSnapshot> serializer() {
                // Returns the shared INSTANCE that CurrencyGraph's serializer also uses for month
                // and year.
                return $serializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }
}
