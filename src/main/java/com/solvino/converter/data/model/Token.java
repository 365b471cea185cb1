/*
 * Represents the pieces of an expression as two token kinds and lets kotlinx.serialization write
 * and read them. A SymbolToken wraps one Symbol constant, and a ValueToken pairs a value string
 * with a Units object. Token.Companion.serializer chooses between the two subclass serializers: by
 * runtime class when encoding and by serial name when decoding. Each subclass serializer writes
 * its fields by element index. When decoding, it sets one bit per index it meets in a mask, and
 * the matching int-taking constructor checks that mask, so a missing field ends in
 * MissingFieldException instead of a half-built token. The only shared state is the static
 * serializer singletons and their descriptors, built once when each serializer class is
 * initialized.
 */
package com.solvino.converter.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A component of an expression, either units, operators or brackets.
 */
@Serializable
public abstract class Token {

    /**
     * No-argument constructor. Token declares no instance fields, only the static Companion, so
     * none of its constructors has anything to set; they differ only in signature, and each
     * subclass picks the one that fits how it was built.
     */
    public Token() { }

    /**
     * Receives the decoded field mask from the subclasses' mask-checking constructors. Token has
     * no fields of its own to verify, so the mask is ignored here. Each subclass tests its own
     * bits after this call returns and throws MissingFieldException for any required field whose
     * bit is clear.
     */
    public Token(int seen) {
    }

    /**
     * The marker parameter exists only to give this overload a distinct signature and is never
     * read. Both subclasses' public constructors call super(null), and that call can only resolve
     * to this overload, because null cannot be converted to the int parameter of the other one.
     */
    public Token(DefaultConstructorMarker marker) {
    }


    /**
     * Static holder, so callers can write Token.Companion.serializer() to get the polymorphic
     * serializer. It is created once, at class initialization, through the marker constructor with
     * a null marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Stateless holder of the polymorphic serializer factory. It keeps no fields, so any instance
     * behaves the same, and both constructors give equivalent objects.
     */
    public static final class Companion {

        
        /**
         * Use this serializer, not a subclass one, wherever the static type is Token. Formats that
         * support polymorphism record the serial name of the subclass actually written next to its
         * fields. On reading, they use that name to pick ValueToken's or SymbolToken's serializer.
         * Encoding an instance whose class is not in the list below fails with a serialization
         * exception instead of writing partial data.
         */
        public final KSerializer<Token> serializer() {
            // Builds a fresh sealed serializer on every call; nothing is cached here. The class
            // array and the serializer array pair by position: ValueToken's class goes with
            // ValueToken.$serializer, and SymbolToken's class with SymbolToken.$serializer. The
            // library rejects arrays of different lengths, so a new Token subclass must be added
            // to both arrays at the same index. The base serial name given first names the
            // polymorphic structure as a whole.
            return new SealedClassSerializer<>("com.solvino.converter.data.model.Token", Reflection.getOrCreateKotlinClass(Token.class),
                    new KClass[] {
                            Reflection.getOrCreateKotlinClass(ValueToken.class),
                            Reflection.getOrCreateKotlinClass(SymbolToken.class)
                    }, new KSerializer[]{ValueToken.$serializer.INSTANCE, SymbolToken.$serializer.INSTANCE});
        }
        /**
         * Constructor used by the static field initializer above. The marker is not read, so
         * passing null is fine.
         */
        public Companion(DefaultConstructorMarker marker) {}
        public Companion() { }

    }

    /**
     * An operator or bracket token (+, -, (, ), etc.).
     */
    @Serializable
    public static final class SymbolToken extends Token {

        /**
         * Operator and bracket kinds a SymbolToken can carry. The serializer stores a constant by
         * its position in values() through encodeEnum, and name-based formats show it by the
         * constant's name. Renaming a constant therefore changes name-based output, and reordering
         * changes index-based output. Either change can make previously encoded tokens read back
         * wrong or fail. The label field plays no part in serialization.
         */
        public enum Symbol {
            /**
             * Each constant passes its label string to the enum constructor. PLUS and MINUS use
             * the ASCII plus and hyphen-minus characters.
             */
            PLUS("+"),
            MINUS("-"),
            /**
             * The bracket pair uses the plain ASCII parenthesis characters as labels.
             */
            LEFT_BRACKET("("),
            RIGHT_BRACKET(")"),
            /**
             * The MULTIPLY and DIVIDE labels are non-ASCII characters written as Unicode escapes,
             * not the ASCII asterisk or slash. Any code that compares input text against these
             * labels must use the same characters, or the match fails.
             */
            MULTIPLY("\u00D7"),
            DIVIDE("\u00F7");

            /**
             * Set once in the enum constructor and never changed. The six labels given above are
             * all distinct, so any label maps back to exactly one constant.
             */
            public final String label;

            /**
             * Enum constructors are implicitly private, so only the constants declared above can
             * call this, each exactly once at enum initialization.
             */
            Symbol(final String label) {
                this.label = label;
            }
        }

        
        /**
         * The operator or bracket this token stands for. The public constructor checks it for null
         * first, so tokens built in code always hold a constant. The field is public and final;
         * the serializer, equals, hashCode and toString all read it directly.
         */
        public final Symbol symbol;

        /**
         * Property-style getter that returns the final field, so repeated calls always agree.
         */
        public final Symbol getSymbol() {
            return symbol;
        }

        
        /**
         * Static entry point for SymbolToken's own serializer, for callers that know the exact
         * subclass at compile time. Created once with a null marker.
         */
        public static final Companion Companion = new Companion(null);
        public static final class Companion {

            
            /**
             * Returns the shared singleton instead of building a new serializer, unlike
             * Token.Companion.serializer. This serializer writes only the symbol field and no
             * subclass name. Use it only where the static type is SymbolToken; a value written
             * with it cannot be read back through Token's sealed serializer.
             */
            public final KSerializer<SymbolToken> serializer() {
                return SymbolToken.$serializer.INSTANCE;
            }
            /**
             * Marker constructor used by the static field above. The marker is ignored.
             */
            public Companion(DefaultConstructorMarker marker) {}
            public Companion() { }

        }

        /**
         * Public constructor for building tokens in code. A null symbol throws from the null check
         * before the field is assigned, so no SymbolToken built this way has a null symbol.
         */
        public SymbolToken(final Symbol symbol) {
            // Passing null selects Token's marker overload, because null cannot go to the int
            // parameter.
            super(null);
            // Kotlin's parameter check throws an exception whose message names the parameter, here
            // symbol, when the argument is null.
            Intrinsics.checkNotNullParameter(symbol, "symbol");
            this.symbol = symbol;
        }

        /**
         * Called by deserialize with seen, the bit mask of elements found in the input. Bit value
         * 1 stands for element 0, symbol. Example: input holding a symbol gives seen = 1, which
         * passes. Input with no elements gives seen = 0 and throws MissingFieldException naming
         * symbol. The sequential decoding path passes Integer.MAX_VALUE, whose low bit is set, so
         * it always passes.
         */
        public SymbolToken(final int seen, final Symbol symbol) {
            super(seen);
            // The symbol field has no default value. A missing symbol is therefore an error, not a
            // fallback to some constant.
            if (((seen & 1) == 0)) {
                throw new MissingFieldException("symbol");
            } else {
                this.symbol = symbol;
            }
        }

        
        /**
         * Singleton serializer for SymbolToken's one field. The descriptor built in the static
         * block lists one required element, symbol, at index 0. serialize, deserialize and
         * childSerializers all refer to that index. Adding a field means adding an element to the
         * descriptor, a new index in both encode and decode, a new mask bit and a check in the
         * mask-checking constructor.
         */
        public static final class $serializer implements GeneratedSerializer<SymbolToken> {
            /**
             * Assigned in the static block before the descriptor is built, because the descriptor
             * is handed this instance to find the element serializers.
             */
            public static final $serializer INSTANCE;
            /**
             * The encoded shape: serial name plus the element list. It is built once and shared by
             * every serialize and deserialize call.
             */
            private static final SerialDescriptor $$serialDesc;

            
            /**
             * Writes one structure containing a single element. The element write must sit between
             * beginStructure and endStructure, because formats use those two calls to emit the
             * structure's opening and closing parts, such as braces in a text format.
             */
            public final void serialize(Encoder encoder, SymbolToken value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = $$serialDesc;
                // Opens the structure against this class's descriptor. The returned composite
                // encoder takes the element write and must be closed with endStructure below.
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Intrinsics.checkNotNullParameter(value, "self");
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // Element 0 goes through an enum serializer built on the spot from
                // Symbol.values(). It finds the constant's position in that array and writes it
                // with encodeEnum. Name-based formats show the constant's name, for example PLUS,
                // never its label. The enum serial name given here must match the one used when
                // decoding.
                output.encodeSerializableElement(serialDesc, 0,
                        new EnumSerializer<Symbol>("com.solvino.converter.data.model.Token.SymbolToken.Symbol", Symbol.values()), value.symbol);
                // Closes the structure. Without this call a format would never write the
                // structure's closing part.
                output.endStructure(serialDesc);
            }

            
            /**
             * Reads one structure and builds a SymbolToken through the mask-checking constructor.
             * Example: input holding only the symbol DIVIDE yields seen = 1 and
             * SymbolToken(DIVIDE). Input with no elements yields seen = 0 and
             * MissingFieldException. An element index other than 0 throws UnknownFieldException
             * before any token is built.
             */
            public final SymbolToken deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = $$serialDesc;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                // Starts as null. The constructor's mask check, not this variable, decides whether
                // the field was present in the input.
                Symbol symbol = null;
                int seen;
                // A format that returns true here guarantees that every element arrives in
                // descriptor order. The single element is then read directly, with no index
                // lookups.
                if (input.decodeSequentially()) {
                    symbol = input.decodeSerializableElement(serialDesc, 0,
                            new EnumSerializer<Symbol>("com.solvino.converter.data.model.Token.SymbolToken.Symbol", Symbol.values()), null);
                    // All bits are set, so the constructor's test of bit value 1 passes; on this
                    // path no element can be missing.
                    seen = Integer.MAX_VALUE;
                } else {
                    // Index-driven path. The decoder reports which element comes next, in any
                    // order, until it reports that the structure is done. The mask starts empty.
                    seen = 0;
                    boolean reading = true;
                    while (reading) {
                        // Returns the next element's index, DECODE_DONE when the structure ends,
                        // or some other value that the default branch below rejects.
                        int index = input.decodeElementIndex(serialDesc);
                        switch (index) {
                            // Ends the loop only. Missing elements are not detected here; the
                            // constructor detects them from the mask.
                            case CompositeDecoder.DECODE_DONE:
                                reading = false;
                                break;
                            case 0:
                                // If symbol appears more than once, each read replaces the
                                // variable, so the last occurrence wins. The value read so far is
                                // passed as the previous value.
                                symbol = input.decodeSerializableElement(serialDesc, 0,
                                        new EnumSerializer<Symbol>("com.solvino.converter.data.model.Token.SymbolToken.Symbol", Symbol.values()), symbol);
                                // Records element 0 as read. A repeat sets the same bit again, so
                                // duplicates leave the mask unchanged.
                                seen |= 1;
                                break;
                            default:
                                // Any index besides 0 and DECODE_DONE is rejected, so input
                                // carrying extra elements fails instead of being skipped.
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closes the structure after the loop. Formats use this call to check or consume
                // the structure's end, so it must come after every element has been read.
                input.endStructure(serialDesc);
                // The required-field check runs inside this constructor, after the whole input has
                // been read.
                return new SymbolToken(seen, symbol);
            }

            /**
             * Serializers for each element in index order. The descriptor uses them to describe
             * its elements, and formats may use them as well. Index 0 is a Symbol enum serializer
             * with the same serial name and constants as the one used in serialize and
             * deserialize.
             */
            public KSerializer<?>[] childSerializers() {
                // A new array and a new enum serializer are built on each call, so callers may
                // keep or change the returned array without affecting later calls.
                return new KSerializer[]{new EnumSerializer<Symbol>("com.solvino.converter.data.model.Token.SymbolToken.Symbol", Symbol.values())};
            }

            /**
             * Empty because SymbolToken declares no type parameters.
             */
            public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

            /**
             * Returns the descriptor built once in the static block. Every caller sees the same
             * object.
             */
            public SerialDescriptor getDescriptor() {
                return $$serialDesc;
            }

            /**
             * Private, so INSTANCE stays the only instance.
             */
            private $serializer() {
            }

            static {
                // The instance is created and published first, because the descriptor below
                // receives it and asks it for child serializers to describe each element.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The serial name is the class's qualified name. Token's sealed serializer writes
                // this name to mark a SymbolToken, so changing it makes tokens already encoded
                // under the old name unreadable. The element count of 1 must match the number of
                // addElement calls that follow.
                PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.model.Token.SymbolToken", serializer, 1);
                // false marks symbol as required, not optional. The name given here is the key
                // that name-based formats write and read for element 0.
                descriptor.addElement("symbol", false);
                $$serialDesc = descriptor;
            }
        }

        /**
         * Two tokens are equal when the other object is a SymbolToken with an equal symbol;
         * identical references short-circuit. Intrinsics.areEqual treats two nulls as equal, so
         * this method does not throw even if a symbol were null.
         */
        public boolean equals(Object other) {
            return this == other || other instanceof SymbolToken && Intrinsics.areEqual(this.symbol, ((SymbolToken) other).symbol);
        }

        /**
         * Consistent with equals: equal symbols give equal hashes. A null symbol hashes to 0. Enum
         * constants hash by identity, so the value is stable within one run but can differ between
         * runs.
         */
        public int hashCode() {
            final Symbol symbol = this.symbol;
            return symbol != null ? symbol.hashCode() : 0;
        }

        /**
         * Example: a token holding PLUS prints as SymbolToken(symbol=PLUS). Symbol does not
         * override toString, so the constant's name is printed, not its label.
         */
        public String toString() {
            return "SymbolToken(symbol=" + this.symbol + ")";
        }
    }

    /**
     * A value and units token (5 meters).
     */
    @Serializable
    public static final class ValueToken extends Token {
        
        /**
         * The token's value kept as text. Nothing here parses or rounds it, and equals compares
         * the text exactly, so "5" and "5.0" make different tokens. The public constructor rejects
         * null.
         */
        public final String value;
        
        /**
         * The unit attached to the value. It is serialized through a sealed serializer that maps
         * each listed Units subclass to a serial name. The public constructor rejects null.
         */
        public final Units units;

        /**
         * Property-style getter for the final value field.
         */
        public final String getValue() {
            return value;
        }

        /**
         * Property-style getter for the final units field.
         */
        public final Units getUnits() {
            return units;
        }

        /**
         * Both fields are final, so a change means a new token. The public constructor null-checks
         * both arguments, so passing null for either throws.
         */
        public final ValueToken copy(String value, Units units) {
            return new ValueToken(value, units);
        }
        
        /**
         * Static entry point for ValueToken's own serializer. Created once with a null marker.
         */
        public static final Companion Companion = new Companion(null);
        public static final class Companion {

            
            /**
             * Returns the shared singleton. It writes only the two fields and no subclass name, so
             * use Token's serializer wherever the static type is Token.
             */
            public final KSerializer<ValueToken> serializer() {
                return ValueToken.$serializer.INSTANCE;
            }
            /**
             * Marker constructor used by the static field above. The marker is ignored.
             */
            public Companion(DefaultConstructorMarker marker) {}
            public Companion() { }

        }

        /**
         * Public constructor for building tokens in code. Both arguments are null-checked before
         * either field is assigned, so a token built here never holds a null field.
         */
        public ValueToken(final String value, final Units units) {
            // Passing null selects Token's marker overload, because null cannot go to the int
            // parameter.
            super(null);
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(units, "units");
            this.value = value;
            this.units = units;
        }

        /**
         * Called by deserialize with the mask of elements read. Bit value 1 is value (index 0),
         * and bit value 2 is units (index 1). Example: both present gives 3 and succeeds. Value
         * alone gives 1, which passes the first check and throws MissingFieldException for units.
         * Units alone gives 2 and throws for value. With neither present, the value check runs
         * first, so the exception names value.
         */
        public ValueToken(final int seen, final String value, final Units units) {
            super(seen);
            if (((seen & 1) == 0)) {
                throw new MissingFieldException("value");
            } else {
                this.value = value;
            }

            // This check does not depend on the first one. It only runs once value has passed, so
            // it reports units only when value was present.
            if (((seen & 2) == 0)) {
                throw new MissingFieldException("units");
            } else {
                this.units = units;
            }
        }

        /**
         * Static helper for calls that leave arguments out. Each set bit in mask means that
         * argument was omitted and is taken from token. Example: mask 2 keeps the passed value and
         * copies token's units. Mask 3 copies both, giving a token equal to the original. Mask 0
         * uses both arguments as passed. The marker is never read.
         */
        public static ValueToken copy$default(ValueToken token, String value, Units units, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = token.value;
            }

            if ((mask & 2) != 0) {
                units = token.units;
            }

            // These checks run after omitted arguments have been filled in from token. A null is
            // rejected only for an argument the mask left as passed, or if token itself held a
            // null.
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(units, "units");
            return new ValueToken(value, units);
        }

        @Override
        public boolean equals(Object other) {
            // Equal when both value strings match exactly and both units are equal. Identical
            // references short-circuit. Units comparison uses the Units classes' own equals. The
            // units read back through ObjectSerializer are the same INSTANCE objects, so an encode
            // and decode round trip gives an equal token for those units.
            return this == other || other instanceof ValueToken && Intrinsics.areEqual(this.value, ((ValueToken) other).value) && Intrinsics.areEqual(this.units, ((ValueToken) other).units);
        }

        @Override
        public int hashCode() {
            // Combines the field hashes as value hash times 31 plus units hash, using 0 for a null
            // field, which keeps it consistent with equals. Example: value "5" hashes to 53, the
            // character code of '5', giving 53 * 31 = 1643 before the units hash is added.
            final String value = this.value;
            int hashCode = 0;
            if (value != null) {
                hashCode = value.hashCode();
            }
            // Multiplying by 31 before adding makes the result depend on which field each hash
            // came from; int overflow simply wraps around.
            final int n = hashCode * 31;
            final Units units = this.units;
            int n2 = 0;
            if (units != null) {
                n2 = units.hashCode();
            }
            return n + n2;
        }

        @Override
        public String toString() {
            // Example output: ValueToken(value=5, units=…), where the units part is whatever the
            // Units object's own toString returns.
            return "ValueToken(value=" + this.value + ", units=" + this.units + ")";
        }


        /**
         * Singleton serializer for ValueToken's two fields. Element 0 is value, a plain string.
         * Element 1 is units, written through a sealed serializer over the listed Units
         * subclasses. The descriptor's element order, the indices in serialize and deserialize,
         * the mask bits and childSerializers must all agree; changing one without the others
         * corrupts the encoded form.
         */
        public static final class $serializer implements GeneratedSerializer<ValueToken> {
            /**
             * Initialized at its declaration, which runs before the static block below in textual
             * order, so the descriptor built there receives a non-null instance.
             */
            public static final $serializer INSTANCE = new $serializer();
            /**
             * The encoded shape of a ValueToken, built once in the static block and shared by
             * every call.
             */
            private static final SerialDescriptor $$serialDesc;

            
            /**
             * Reads one structure and builds a ValueToken through the mask-checking constructor.
             * Example: elements value "5" and units with serial name meter yield seen = 3 and a
             * token holding the Metre singleton. A units name that is not in the sealed list fails
             * inside the units serializer before any token is built.
             */
            public final ValueToken deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = $$serialDesc;
                // Opens the structure against this class's descriptor. endStructure must close it
                // after the elements are read.
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                // Declared without values. The sequential branch assigns both directly, and the
                // indexed branch starts both at null.
                String value;
                Units units;
                int seen;
                // A format that returns true here guarantees both elements arrive in index order.
                // They are read back to back with no index lookups.
                if (input.decodeSequentially()) {
                    // Element 0 is read as a plain string, matching encodeStringElement in
                    // serialize.
                    value = input.decodeStringElement(serialDesc, 0);
                    // Element 1 goes through a sealed serializer for Units. The class array and
                    // the serializer array pair by position; for example, the Metre class goes
                    // with the object serializer named meter. The library rejects arrays of
                    // unequal length and refuses to build if two subclasses share a serial name.
                    // Currency is the only entry that uses its own companion serializer instead of
                    // an object serializer. The same pairs appear in the indexed branch, in
                    // serialize and in childSerializers, and all four must match.
                    units = (Units) input.decodeSerializableElement(serialDesc, 1, new SealedClassSerializer<Units>("com.solvino.converter.data.model.Units", Reflection.getOrCreateKotlinClass(Units.class),
                                    new KClass[]{Reflection.getOrCreateKotlinClass(Units.Unitless.class), Reflection.getOrCreateKotlinClass(Units.Percent.class),
                                            Reflection.getOrCreateKotlinClass(Units.Currency.class), Reflection.getOrCreateKotlinClass(Units.Length.Kilometer.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.Metre.class), Reflection.getOrCreateKotlinClass(Units.Length.Centimeter.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.Millimeter.class), Reflection.getOrCreateKotlinClass(Units.Length.Mile.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.Yard.class), Reflection.getOrCreateKotlinClass(Units.Length.Foot.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.Inch.class), Reflection.getOrCreateKotlinClass(Units.Length.AstronomicalUnit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.LightYear.class), Reflection.getOrCreateKotlinClass(Units.Length.LightDay.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.LightHour.class), Reflection.getOrCreateKotlinClass(Units.Length.LightMinute.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.LightSecond.class), Reflection.getOrCreateKotlinClass(Units.Length.Parsec.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.SolarRadius.class), Reflection.getOrCreateKotlinClass(Units.Length.EarthRadius.class),
                                            Reflection.getOrCreateKotlinClass(Units.Length.Mil.class), Reflection.getOrCreateKotlinClass(Units.Weight.ImperialTon.class),
                                            Reflection.getOrCreateKotlinClass(Units.Weight.USTon.class), Reflection.getOrCreateKotlinClass(Units.Weight.Tonne.class),
                                            Reflection.getOrCreateKotlinClass(Units.Weight.Kilogram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Gram.class),
                                            Reflection.getOrCreateKotlinClass(Units.Weight.Milligram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Microgram.class),
                                            Reflection.getOrCreateKotlinClass(Units.Weight.Stone.class), Reflection.getOrCreateKotlinClass(Units.Weight.Pound.class),
                                            Reflection.getOrCreateKotlinClass(Units.Weight.Ounce.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKCatty.class),
                                            Reflection.getOrCreateKotlinClass(Units.Weight.CNCatty.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKTael.class),
                                            Reflection.getOrCreateKotlinClass(Units.Weight.CNTael.class), Reflection.getOrCreateKotlinClass(Units.Speed.MetersPerSecond.class),
                                            Reflection.getOrCreateKotlinClass(Units.Speed.KilometersPerHour.class), Reflection.getOrCreateKotlinClass(Units.Speed.MilesPerHour.class),
                                            Reflection.getOrCreateKotlinClass(Units.Speed.FeetPerSecond.class), Reflection.getOrCreateKotlinClass(Units.Speed.Knot.class),
                                            Reflection.getOrCreateKotlinClass(Units.Speed.MinutesPerKilometer.class), Reflection.getOrCreateKotlinClass(Units.Storage.Bit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Byte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kilobit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Kilobyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kibibit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Kibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Megabit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Megabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Mebibit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Mebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gigabit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Gigabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gibibit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Gibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Terabit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Terabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Tebibit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Tebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Petabit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Petabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Pebibit.class),
                                            Reflection.getOrCreateKotlinClass(Units.Storage.Pebibyte.class), Reflection.getOrCreateKotlinClass(Units.Time.Millisecond.class),
                                            Reflection.getOrCreateKotlinClass(Units.Time.Second.class), Reflection.getOrCreateKotlinClass(Units.Time.Minute.class),
                                            Reflection.getOrCreateKotlinClass(Units.Time.Hour.class), Reflection.getOrCreateKotlinClass(Units.Time.Day.class),
                                            Reflection.getOrCreateKotlinClass(Units.Time.Week.class), Reflection.getOrCreateKotlinClass(Units.Time.Month.class),
                                            Reflection.getOrCreateKotlinClass(Units.Time.Year.class), Reflection.getOrCreateKotlinClass(Units.Time.TMU.class),
                                            Reflection.getOrCreateKotlinClass(Units.Area.SquareKilometer.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareMeter.class),
                                            Reflection.getOrCreateKotlinClass(Units.Area.SquareMile.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareYard.class),
                                            Reflection.getOrCreateKotlinClass(Units.Area.SquareFoot.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareInch.class),
                                            Reflection.getOrCreateKotlinClass(Units.Area.Hectare.class), Reflection.getOrCreateKotlinClass(Units.Area.Acre.class),
                                            Reflection.getOrCreateKotlinClass(Units.Area.Kanal.class), Reflection.getOrCreateKotlinClass(Units.Area.Marla.class),
                                            Reflection.getOrCreateKotlinClass(Units.Area.SquareCentimeter.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.USGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.USQuart.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.USPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.USCup.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.USFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.USTablespoon.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.USTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicMeter.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.Litre.class), Reflection.getOrCreateKotlinClass(Units.Volume.Millilitre.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.ImperialGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialQuart.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.ImperialPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialCup.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.ImperialFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTablespoon.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicFoot.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.CubicInch.class), Reflection.getOrCreateKotlinClass(Units.Volume.MetricCup.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.USDessertSpoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialDessertSpoon.class),
                                            Reflection.getOrCreateKotlinClass(Units.Volume.CubicCentimeter.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Celsius.class),
                                            Reflection.getOrCreateKotlinClass(Units.Temperature.Fahrenheit.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Kelvin.class),
                                            Reflection.getOrCreateKotlinClass(Units.Temperature.Rankine.class), Reflection.getOrCreateKotlinClass(Units.Temperature.GasMark.class),
                                            Reflection.getOrCreateKotlinClass(Units.Energy.Joule.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloJoule.class),
                                            Reflection.getOrCreateKotlinClass(Units.Energy.GramCalorie.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloCalorie.class),
                                            Reflection.getOrCreateKotlinClass(Units.Energy.WattHour.class), Reflection.getOrCreateKotlinClass(Units.Energy.KilowattHour.class),
                                            Reflection.getOrCreateKotlinClass(Units.Energy.BritishThermalUnit.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Binary.class),
                                            Reflection.getOrCreateKotlinClass(Units.NumberSystem.Decimal.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Hexadecimal.class),
                                            Reflection.getOrCreateKotlinClass(Units.Power.Watt.class), Reflection.getOrCreateKotlinClass(Units.Power.KiloWatt.class),
                                            Reflection.getOrCreateKotlinClass(Units.Power.MegaWatt.class), Reflection.getOrCreateKotlinClass(Units.Power.Horsepower.class),
                                            Reflection.getOrCreateKotlinClass(Units.Power.MetricHorsepower.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Bar.class),
                                            Reflection.getOrCreateKotlinClass(Units.Pressure.Pascal.class), Reflection.getOrCreateKotlinClass(Units.Pressure.KiloPascal.class),
                                            Reflection.getOrCreateKotlinClass(Units.Pressure.PoundPerSquareInch.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Atmosphere.class)},
                                    new KSerializer[]{new ObjectSerializer<>("no-unit", Units.Unitless.INSTANCE),
                                            new ObjectSerializer<>("percent", Units.Percent.INSTANCE),
                                            Units.Currency.Companion.serializer(),
                                            new ObjectSerializer<>("kilo-meter", Units.Length.Kilometer.INSTANCE),
                                            new ObjectSerializer<>("meter", Units.Length.Metre.INSTANCE),
                                            new ObjectSerializer<>("centi-meter", Units.Length.Centimeter.INSTANCE),
                                            new ObjectSerializer<>("milli-meter", Units.Length.Millimeter.INSTANCE),
                                            new ObjectSerializer<>("mile", Units.Length.Mile.INSTANCE),
                                            new ObjectSerializer<>("yard", Units.Length.Yard.INSTANCE),
                                            new ObjectSerializer<>("foot", Units.Length.Foot.INSTANCE),
                                            new ObjectSerializer<>("inch", Units.Length.Inch.INSTANCE),
                                            new ObjectSerializer<>("astronomical-unit", Units.Length.AstronomicalUnit.INSTANCE),
                                            new ObjectSerializer<>("light-year", Units.Length.LightYear.INSTANCE),
                                            new ObjectSerializer<>("light-day", Units.Length.LightDay.INSTANCE),
                                            new ObjectSerializer<>("light-hour", Units.Length.LightHour.INSTANCE),
                                            new ObjectSerializer<>("light-minute", Units.Length.LightMinute.INSTANCE),
                                            new ObjectSerializer<>("light-second", Units.Length.LightSecond.INSTANCE),
                                            new ObjectSerializer<>("parsec", Units.Length.Parsec.INSTANCE),
                                            new ObjectSerializer<>("solar-radius", Units.Length.SolarRadius.INSTANCE),
                                            new ObjectSerializer<>("earth-radius", Units.Length.EarthRadius.INSTANCE),
                                            new ObjectSerializer<>("mils", Units.Length.Mil.INSTANCE),
                                            new ObjectSerializer<>("imp-ton", Units.Weight.ImperialTon.INSTANCE),
                                            new ObjectSerializer<>("us-ton", Units.Weight.USTon.INSTANCE),
                                            new ObjectSerializer<>("tonne", Units.Weight.Tonne.INSTANCE),
                                            new ObjectSerializer<>("kilo-gram", Units.Weight.Kilogram.INSTANCE),
                                            new ObjectSerializer<>("gram", Units.Weight.Gram.INSTANCE),
                                            new ObjectSerializer<>("milli-gram", Units.Weight.Milligram.INSTANCE),
                                            new ObjectSerializer<>("micro-gram", Units.Weight.Microgram.INSTANCE),
                                            new ObjectSerializer<>("stone", Units.Weight.Stone.INSTANCE),
                                            new ObjectSerializer<>("pound", Units.Weight.Pound.INSTANCE),
                                            new ObjectSerializer<>("ounce", Units.Weight.Ounce.INSTANCE),
                                            new ObjectSerializer<>("hk-catty", Units.Weight.HKCatty.INSTANCE),
                                            new ObjectSerializer<>("cn-catty", Units.Weight.CNCatty.INSTANCE),
                                            new ObjectSerializer<>("hk-tael", Units.Weight.HKTael.INSTANCE),
                                            new ObjectSerializer<>("cn-tael", Units.Weight.CNTael.INSTANCE),
                                            new ObjectSerializer<>("meters-per-second", Units.Speed.MetersPerSecond.INSTANCE),
                                            new ObjectSerializer<>("kilo-meters-per-hour", Units.Speed.KilometersPerHour.INSTANCE),
                                            new ObjectSerializer<>("miles-per-hour", Units.Speed.MilesPerHour.INSTANCE),
                                            new ObjectSerializer<>("feet-per-second", Units.Speed.FeetPerSecond.INSTANCE),
                                            new ObjectSerializer<>("knot", Units.Speed.Knot.INSTANCE),
                                            new ObjectSerializer<>("minutes-per-kilo", Units.Speed.MinutesPerKilometer.INSTANCE),
                                            new ObjectSerializer<>("bit", Units.Storage.Bit.INSTANCE),
                                            new ObjectSerializer<>("byte", Units.Storage.Byte.INSTANCE),
                                            new ObjectSerializer<>("kilo-bit", Units.Storage.Kilobit.INSTANCE),
                                            new ObjectSerializer<>("kilo-byte", Units.Storage.Kilobyte.INSTANCE),
                                            new ObjectSerializer<>("kibi-bit", Units.Storage.Kibibit.INSTANCE),
                                            new ObjectSerializer<>("kibi-byte", Units.Storage.Kibibyte.INSTANCE),
                                            new ObjectSerializer<>("mega-bit", Units.Storage.Megabit.INSTANCE),
                                            new ObjectSerializer<>("mega-byte", Units.Storage.Megabyte.INSTANCE),
                                            new ObjectSerializer<>("mebi-bit", Units.Storage.Mebibit.INSTANCE),
                                            new ObjectSerializer<>("mebi-byte", Units.Storage.Mebibyte.INSTANCE),
                                            new ObjectSerializer<>("giga-bit", Units.Storage.Gigabit.INSTANCE),
                                            new ObjectSerializer<>("giga-byte", Units.Storage.Gigabyte.INSTANCE),
                                            new ObjectSerializer<>("gibi-bit", Units.Storage.Gibibit.INSTANCE),
                                            new ObjectSerializer<>("gibi-byte", Units.Storage.Gibibyte.INSTANCE),
                                            new ObjectSerializer<>("tera-bit", Units.Storage.Terabit.INSTANCE),
                                            new ObjectSerializer<>("tera-byte", Units.Storage.Terabyte.INSTANCE),
                                            new ObjectSerializer<>("tebi-bit", Units.Storage.Tebibit.INSTANCE),
                                            new ObjectSerializer<>("tebi-byte", Units.Storage.Tebibyte.INSTANCE),
                                            new ObjectSerializer<>("peta-bit", Units.Storage.Petabit.INSTANCE),
                                            new ObjectSerializer<>("peta-byte", Units.Storage.Petabyte.INSTANCE),
                                            new ObjectSerializer<>("pebi-bit", Units.Storage.Pebibit.INSTANCE),
                                            new ObjectSerializer<>("pebi-byte", Units.Storage.Pebibyte.INSTANCE),
                                            new ObjectSerializer<>("milli-second", Units.Time.Millisecond.INSTANCE),
                                            new ObjectSerializer<>("second", Units.Time.Second.INSTANCE),
                                            new ObjectSerializer<>("minute", Units.Time.Minute.INSTANCE),
                                            new ObjectSerializer<>("hour", Units.Time.Hour.INSTANCE),
                                            new ObjectSerializer<>("day", Units.Time.Day.INSTANCE),
                                            new ObjectSerializer<>("week", Units.Time.Week.INSTANCE),
                                            new ObjectSerializer<>("month", Units.Time.Month.INSTANCE),
                                            new ObjectSerializer<>("year", Units.Time.Year.INSTANCE),
                                            new ObjectSerializer<>("tmu", Units.Time.TMU.INSTANCE),
                                            new ObjectSerializer<>("square-kilo-meter", Units.Area.SquareKilometer.INSTANCE),
                                            new ObjectSerializer<>("square-meter", Units.Area.SquareMeter.INSTANCE),
                                            new ObjectSerializer<>("square-mile", Units.Area.SquareMile.INSTANCE),
                                            new ObjectSerializer<>("square-yard", Units.Area.SquareYard.INSTANCE),
                                            new ObjectSerializer<>("square-foot", Units.Area.SquareFoot.INSTANCE),
                                            new ObjectSerializer<>("square-inch", Units.Area.SquareInch.INSTANCE),
                                            new ObjectSerializer<>("hectare", Units.Area.Hectare.INSTANCE),
                                            new ObjectSerializer<>("acre", Units.Area.Acre.INSTANCE),
                                            new ObjectSerializer<>("kanal", Units.Area.Kanal.INSTANCE),
                                            new ObjectSerializer<>("marla", Units.Area.Marla.INSTANCE),
                                            new ObjectSerializer<>("square-centimeter", Units.Area.SquareCentimeter.INSTANCE),
                                            new ObjectSerializer<>("us-gallon", Units.Volume.USGallon.INSTANCE),
                                            new ObjectSerializer<>("us-quart", Units.Volume.USQuart.INSTANCE),
                                            new ObjectSerializer<>("us-pint", Units.Volume.USPint.INSTANCE),
                                            new ObjectSerializer<>("us-cup", Units.Volume.USCup.INSTANCE),
                                            new ObjectSerializer<>("us-floz", Units.Volume.USFluidOunce.INSTANCE),
                                            new ObjectSerializer<>("us-tbsp", Units.Volume.USTablespoon.INSTANCE),
                                            new ObjectSerializer<>("us-tsp", Units.Volume.USTeaspoon.INSTANCE),
                                            new ObjectSerializer<>("cubic-meter", Units.Volume.CubicMeter.INSTANCE),
                                            new ObjectSerializer<>("litre", Units.Volume.Litre.INSTANCE),
                                            new ObjectSerializer<>("milli-litre", Units.Volume.Millilitre.INSTANCE),
                                            new ObjectSerializer<>("imp-gallon", Units.Volume.ImperialGallon.INSTANCE),
                                            new ObjectSerializer<>("imp-quart", Units.Volume.ImperialQuart.INSTANCE),
                                            new ObjectSerializer<>("imp-pint", Units.Volume.ImperialPint.INSTANCE),
                                            new ObjectSerializer<>("imp-cup", Units.Volume.ImperialCup.INSTANCE),
                                            new ObjectSerializer<>("imp-floz", Units.Volume.ImperialFluidOunce.INSTANCE),
                                            new ObjectSerializer<>("imp-tbsp", Units.Volume.ImperialTablespoon.INSTANCE),
                                            new ObjectSerializer<>("imp-tsp", Units.Volume.ImperialTeaspoon.INSTANCE),
                                            new ObjectSerializer<>("cubic-foot", Units.Volume.CubicFoot.INSTANCE),
                                            new ObjectSerializer<>("cubic-inch", Units.Volume.CubicInch.INSTANCE),
                                            new ObjectSerializer<>("metric-cup", Units.Volume.MetricCup.INSTANCE),
                                            new ObjectSerializer<>("us-dessert-spoon", Units.Volume.USDessertSpoon.INSTANCE),
                                            new ObjectSerializer<>("imp-dessert-spoon", Units.Volume.ImperialDessertSpoon.INSTANCE),
                                            new ObjectSerializer<>("cubic-centi-meter", Units.Volume.CubicCentimeter.INSTANCE),
                                            new ObjectSerializer<>("celsius", Units.Temperature.Celsius.INSTANCE),
                                            new ObjectSerializer<>("fahrenheit", Units.Temperature.Fahrenheit.INSTANCE),
                                            new ObjectSerializer<>("kelvin", Units.Temperature.Kelvin.INSTANCE),
                                            new ObjectSerializer<>("rankine", Units.Temperature.Rankine.INSTANCE),
                                            new ObjectSerializer<>("gas-mark", Units.Temperature.GasMark.INSTANCE),
                                            new ObjectSerializer<>("joule", Units.Energy.Joule.INSTANCE),
                                            new ObjectSerializer<>("kilo-joule", Units.Energy.KiloJoule.INSTANCE),
                                            new ObjectSerializer<>("gram-calorie", Units.Energy.GramCalorie.INSTANCE),
                                            new ObjectSerializer<>("kilo-calorie", Units.Energy.KiloCalorie.INSTANCE),
                                            new ObjectSerializer<>("watt-hour", Units.Energy.WattHour.INSTANCE),
                                            new ObjectSerializer<>("kilo-watt-hour", Units.Energy.KilowattHour.INSTANCE),
                                            new ObjectSerializer<>("british-thermal-unit", Units.Energy.BritishThermalUnit.INSTANCE),
                                            new ObjectSerializer<>("binary", Units.NumberSystem.Binary.INSTANCE),
                                            new ObjectSerializer<>("decimal", Units.NumberSystem.Decimal.INSTANCE),
                                            new ObjectSerializer<>("hexadecimal", Units.NumberSystem.Hexadecimal.INSTANCE),
                                            new ObjectSerializer<>("watt", Units.Power.Watt.INSTANCE),
                                            new ObjectSerializer<>("kilo-watt", Units.Power.KiloWatt.INSTANCE),
                                            new ObjectSerializer<>("mega-watt", Units.Power.MegaWatt.INSTANCE),
                                            new ObjectSerializer<>("horsepower", Units.Power.Horsepower.INSTANCE),
                                            new ObjectSerializer<>("metric-horsepower", Units.Power.MetricHorsepower.INSTANCE),
                                            new ObjectSerializer<>("bar", Units.Pressure.Bar.INSTANCE),
                                            new ObjectSerializer<>("pascal", Units.Pressure.Pascal.INSTANCE),
                                            new ObjectSerializer<>("kilo-pascal", Units.Pressure.KiloPascal.INSTANCE),
                                            new ObjectSerializer<>("pound-per-square-inch", Units.Pressure.PoundPerSquareInch.INSTANCE),
                                            new ObjectSerializer<>("atmosphere", Units.Pressure.Atmosphere.INSTANCE)}), null);
                    // All bits are set, so both of the constructor's mask checks pass.
                    seen = Integer.MAX_VALUE;
                } else {
                    // Both start as null. Only the mask, not these values, tells the constructor
                    // which elements arrived.
                    value = null;
                    units = null;
                    // Starts with no bits set; each element read adds its bit.
                    seen = 0;

                    // Loops until the decoder reports the structure is done. Elements may arrive
                    // in either order.
                    boolean reading = true;
                    while (reading) {
                        // Returns 0, 1, DECODE_DONE, or some other value that the default branch
                        // rejects.
                        int index = input.decodeElementIndex(serialDesc);
                        switch (index) {
                            case CompositeDecoder.DECODE_DONE:
                                reading = false;
                                break;
                            case 0:
                                // A repeated value element overwrites the earlier one, so the last
                                // occurrence wins.
                                value = input.decodeStringElement(serialDesc, 0);
                                // Bit value 1 marks value as read.
                                seen |= 1;
                                break;
                            case 1:
                                // Same Units mapping as in the sequential branch. The units read
                                // so far are passed in as the previous value, and the serial name
                                // in the input picks the subclass serializer; for example,
                                // kilo-meter gives the Kilometer singleton. Encoded data holds
                                // these name strings, not class names, so changing one, such as
                                // meter for Metre, stops earlier data from reading back.
                                units = input.decodeSerializableElement(serialDesc, 1, new SealedClassSerializer<Units>("com.solvino.converter.data.model.Units", Reflection.getOrCreateKotlinClass(Units.class),
                                                new KClass[]{Reflection.getOrCreateKotlinClass(Units.Unitless.class), Reflection.getOrCreateKotlinClass(Units.Percent.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Currency.class), Reflection.getOrCreateKotlinClass(Units.Length.Kilometer.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.Metre.class), Reflection.getOrCreateKotlinClass(Units.Length.Centimeter.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.Millimeter.class), Reflection.getOrCreateKotlinClass(Units.Length.Mile.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.Yard.class), Reflection.getOrCreateKotlinClass(Units.Length.Foot.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.Inch.class), Reflection.getOrCreateKotlinClass(Units.Length.AstronomicalUnit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.LightYear.class), Reflection.getOrCreateKotlinClass(Units.Length.LightDay.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.LightHour.class), Reflection.getOrCreateKotlinClass(Units.Length.LightMinute.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.LightSecond.class), Reflection.getOrCreateKotlinClass(Units.Length.Parsec.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.SolarRadius.class), Reflection.getOrCreateKotlinClass(Units.Length.EarthRadius.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Length.Mil.class), Reflection.getOrCreateKotlinClass(Units.Weight.ImperialTon.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Weight.USTon.class), Reflection.getOrCreateKotlinClass(Units.Weight.Tonne.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Weight.Kilogram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Gram.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Weight.Milligram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Microgram.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Weight.Stone.class), Reflection.getOrCreateKotlinClass(Units.Weight.Pound.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Weight.Ounce.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKCatty.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Weight.CNCatty.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKTael.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Weight.CNTael.class), Reflection.getOrCreateKotlinClass(Units.Speed.MetersPerSecond.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Speed.KilometersPerHour.class), Reflection.getOrCreateKotlinClass(Units.Speed.MilesPerHour.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Speed.FeetPerSecond.class), Reflection.getOrCreateKotlinClass(Units.Speed.Knot.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Speed.MinutesPerKilometer.class), Reflection.getOrCreateKotlinClass(Units.Storage.Bit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Byte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kilobit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Kilobyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kibibit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Kibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Megabit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Megabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Mebibit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Mebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gigabit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Gigabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gibibit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Gibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Terabit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Terabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Tebibit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Tebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Petabit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Petabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Pebibit.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Storage.Pebibyte.class), Reflection.getOrCreateKotlinClass(Units.Time.Millisecond.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Time.Second.class), Reflection.getOrCreateKotlinClass(Units.Time.Minute.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Time.Hour.class), Reflection.getOrCreateKotlinClass(Units.Time.Day.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Time.Week.class), Reflection.getOrCreateKotlinClass(Units.Time.Month.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Time.Year.class), Reflection.getOrCreateKotlinClass(Units.Time.TMU.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareKilometer.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareMeter.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareMile.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareYard.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareFoot.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareInch.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Area.Hectare.class), Reflection.getOrCreateKotlinClass(Units.Area.Acre.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Area.Kanal.class), Reflection.getOrCreateKotlinClass(Units.Area.Marla.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareCentimeter.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.USGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.USQuart.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.USPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.USCup.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.USFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.USTablespoon.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.USTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicMeter.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.Litre.class), Reflection.getOrCreateKotlinClass(Units.Volume.Millilitre.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialQuart.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialCup.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTablespoon.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicFoot.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.CubicInch.class), Reflection.getOrCreateKotlinClass(Units.Volume.MetricCup.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.USDessertSpoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialDessertSpoon.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Volume.CubicCentimeter.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Celsius.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Temperature.Fahrenheit.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Kelvin.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Temperature.Rankine.class), Reflection.getOrCreateKotlinClass(Units.Temperature.GasMark.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Energy.Joule.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloJoule.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Energy.GramCalorie.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloCalorie.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Energy.WattHour.class), Reflection.getOrCreateKotlinClass(Units.Energy.KilowattHour.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Energy.BritishThermalUnit.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Binary.class),
                                                        Reflection.getOrCreateKotlinClass(Units.NumberSystem.Decimal.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Hexadecimal.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Power.Watt.class), Reflection.getOrCreateKotlinClass(Units.Power.KiloWatt.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Power.MegaWatt.class), Reflection.getOrCreateKotlinClass(Units.Power.Horsepower.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Power.MetricHorsepower.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Bar.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Pressure.Pascal.class), Reflection.getOrCreateKotlinClass(Units.Pressure.KiloPascal.class),
                                                        Reflection.getOrCreateKotlinClass(Units.Pressure.PoundPerSquareInch.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Atmosphere.class)},
                                                new KSerializer[]{new ObjectSerializer<>("no-unit", Units.Unitless.INSTANCE),
                                                        new ObjectSerializer<>("percent", Units.Percent.INSTANCE),
                                                        Units.Currency.Companion.serializer(),
                                                        new ObjectSerializer<>("kilo-meter", Units.Length.Kilometer.INSTANCE),
                                                        new ObjectSerializer<>("meter", Units.Length.Metre.INSTANCE),
                                                        new ObjectSerializer<>("centi-meter", Units.Length.Centimeter.INSTANCE),
                                                        new ObjectSerializer<>("milli-meter", Units.Length.Millimeter.INSTANCE),
                                                        new ObjectSerializer<>("mile", Units.Length.Mile.INSTANCE),
                                                        new ObjectSerializer<>("yard", Units.Length.Yard.INSTANCE),
                                                        new ObjectSerializer<>("foot", Units.Length.Foot.INSTANCE),
                                                        new ObjectSerializer<>("inch", Units.Length.Inch.INSTANCE),
                                                        new ObjectSerializer<>("astronomical-unit", Units.Length.AstronomicalUnit.INSTANCE),
                                                        new ObjectSerializer<>("light-year", Units.Length.LightYear.INSTANCE),
                                                        new ObjectSerializer<>("light-day", Units.Length.LightDay.INSTANCE),
                                                        new ObjectSerializer<>("light-hour", Units.Length.LightHour.INSTANCE),
                                                        new ObjectSerializer<>("light-minute", Units.Length.LightMinute.INSTANCE),
                                                        new ObjectSerializer<>("light-second", Units.Length.LightSecond.INSTANCE),
                                                        new ObjectSerializer<>("parsec", Units.Length.Parsec.INSTANCE),
                                                        new ObjectSerializer<>("solar-radius", Units.Length.SolarRadius.INSTANCE),
                                                        new ObjectSerializer<>("earth-radius", Units.Length.EarthRadius.INSTANCE),
                                                        new ObjectSerializer<>("mils", Units.Length.Mil.INSTANCE),
                                                        new ObjectSerializer<>("imp-ton", Units.Weight.ImperialTon.INSTANCE),
                                                        new ObjectSerializer<>("us-ton", Units.Weight.USTon.INSTANCE),
                                                        new ObjectSerializer<>("tonne", Units.Weight.Tonne.INSTANCE),
                                                        new ObjectSerializer<>("kilo-gram", Units.Weight.Kilogram.INSTANCE),
                                                        new ObjectSerializer<>("gram", Units.Weight.Gram.INSTANCE),
                                                        new ObjectSerializer<>("milli-gram", Units.Weight.Milligram.INSTANCE),
                                                        new ObjectSerializer<>("micro-gram", Units.Weight.Microgram.INSTANCE),
                                                        new ObjectSerializer<>("stone", Units.Weight.Stone.INSTANCE),
                                                        new ObjectSerializer<>("pound", Units.Weight.Pound.INSTANCE),
                                                        new ObjectSerializer<>("ounce", Units.Weight.Ounce.INSTANCE),
                                                        new ObjectSerializer<>("hk-catty", Units.Weight.HKCatty.INSTANCE),
                                                        new ObjectSerializer<>("cn-catty", Units.Weight.CNCatty.INSTANCE),
                                                        new ObjectSerializer<>("hk-tael", Units.Weight.HKTael.INSTANCE),
                                                        new ObjectSerializer<>("cn-tael", Units.Weight.CNTael.INSTANCE),
                                                        new ObjectSerializer<>("meters-per-second", Units.Speed.MetersPerSecond.INSTANCE),
                                                        new ObjectSerializer<>("kilo-meters-per-hour", Units.Speed.KilometersPerHour.INSTANCE),
                                                        new ObjectSerializer<>("miles-per-hour", Units.Speed.MilesPerHour.INSTANCE),
                                                        new ObjectSerializer<>("feet-per-second", Units.Speed.FeetPerSecond.INSTANCE),
                                                        new ObjectSerializer<>("knot", Units.Speed.Knot.INSTANCE),
                                                        new ObjectSerializer<>("minutes-per-kilo", Units.Speed.MinutesPerKilometer.INSTANCE),
                                                        new ObjectSerializer<>("bit", Units.Storage.Bit.INSTANCE),
                                                        new ObjectSerializer<>("byte", Units.Storage.Byte.INSTANCE),
                                                        new ObjectSerializer<>("kilo-bit", Units.Storage.Kilobit.INSTANCE),
                                                        new ObjectSerializer<>("kilo-byte", Units.Storage.Kilobyte.INSTANCE),
                                                        new ObjectSerializer<>("kibi-bit", Units.Storage.Kibibit.INSTANCE),
                                                        new ObjectSerializer<>("kibi-byte", Units.Storage.Kibibyte.INSTANCE),
                                                        new ObjectSerializer<>("mega-bit", Units.Storage.Megabit.INSTANCE),
                                                        new ObjectSerializer<>("mega-byte", Units.Storage.Megabyte.INSTANCE),
                                                        new ObjectSerializer<>("mebi-bit", Units.Storage.Mebibit.INSTANCE),
                                                        new ObjectSerializer<>("mebi-byte", Units.Storage.Mebibyte.INSTANCE),
                                                        new ObjectSerializer<>("giga-bit", Units.Storage.Gigabit.INSTANCE),
                                                        new ObjectSerializer<>("giga-byte", Units.Storage.Gigabyte.INSTANCE),
                                                        new ObjectSerializer<>("gibi-bit", Units.Storage.Gibibit.INSTANCE),
                                                        new ObjectSerializer<>("gibi-byte", Units.Storage.Gibibyte.INSTANCE),
                                                        new ObjectSerializer<>("tera-bit", Units.Storage.Terabit.INSTANCE),
                                                        new ObjectSerializer<>("tera-byte", Units.Storage.Terabyte.INSTANCE),
                                                        new ObjectSerializer<>("tebi-bit", Units.Storage.Tebibit.INSTANCE),
                                                        new ObjectSerializer<>("tebi-byte", Units.Storage.Tebibyte.INSTANCE),
                                                        new ObjectSerializer<>("peta-bit", Units.Storage.Petabit.INSTANCE),
                                                        new ObjectSerializer<>("peta-byte", Units.Storage.Petabyte.INSTANCE),
                                                        new ObjectSerializer<>("pebi-bit", Units.Storage.Pebibit.INSTANCE),
                                                        new ObjectSerializer<>("pebi-byte", Units.Storage.Pebibyte.INSTANCE),
                                                        new ObjectSerializer<>("milli-second", Units.Time.Millisecond.INSTANCE),
                                                        new ObjectSerializer<>("second", Units.Time.Second.INSTANCE),
                                                        new ObjectSerializer<>("minute", Units.Time.Minute.INSTANCE),
                                                        new ObjectSerializer<>("hour", Units.Time.Hour.INSTANCE),
                                                        new ObjectSerializer<>("day", Units.Time.Day.INSTANCE),
                                                        new ObjectSerializer<>("week", Units.Time.Week.INSTANCE),
                                                        new ObjectSerializer<>("month", Units.Time.Month.INSTANCE),
                                                        new ObjectSerializer<>("year", Units.Time.Year.INSTANCE),
                                                        new ObjectSerializer<>("tmu", Units.Time.TMU.INSTANCE),
                                                        new ObjectSerializer<>("square-kilo-meter", Units.Area.SquareKilometer.INSTANCE),
                                                        new ObjectSerializer<>("square-meter", Units.Area.SquareMeter.INSTANCE),
                                                        new ObjectSerializer<>("square-mile", Units.Area.SquareMile.INSTANCE),
                                                        new ObjectSerializer<>("square-yard", Units.Area.SquareYard.INSTANCE),
                                                        new ObjectSerializer<>("square-foot", Units.Area.SquareFoot.INSTANCE),
                                                        new ObjectSerializer<>("square-inch", Units.Area.SquareInch.INSTANCE),
                                                        new ObjectSerializer<>("hectare", Units.Area.Hectare.INSTANCE),
                                                        new ObjectSerializer<>("acre", Units.Area.Acre.INSTANCE),
                                                        new ObjectSerializer<>("kanal", Units.Area.Kanal.INSTANCE),
                                                        new ObjectSerializer<>("marla", Units.Area.Marla.INSTANCE),
                                                        new ObjectSerializer<>("square-centimeter", Units.Area.SquareCentimeter.INSTANCE),
                                                        new ObjectSerializer<>("us-gallon", Units.Volume.USGallon.INSTANCE),
                                                        new ObjectSerializer<>("us-quart", Units.Volume.USQuart.INSTANCE),
                                                        new ObjectSerializer<>("us-pint", Units.Volume.USPint.INSTANCE),
                                                        new ObjectSerializer<>("us-cup", Units.Volume.USCup.INSTANCE),
                                                        new ObjectSerializer<>("us-floz", Units.Volume.USFluidOunce.INSTANCE),
                                                        new ObjectSerializer<>("us-tbsp", Units.Volume.USTablespoon.INSTANCE),
                                                        new ObjectSerializer<>("us-tsp", Units.Volume.USTeaspoon.INSTANCE),
                                                        new ObjectSerializer<>("cubic-meter", Units.Volume.CubicMeter.INSTANCE),
                                                        new ObjectSerializer<>("litre", Units.Volume.Litre.INSTANCE),
                                                        new ObjectSerializer<>("milli-litre", Units.Volume.Millilitre.INSTANCE),
                                                        new ObjectSerializer<>("imp-gallon", Units.Volume.ImperialGallon.INSTANCE),
                                                        new ObjectSerializer<>("imp-quart", Units.Volume.ImperialQuart.INSTANCE),
                                                        new ObjectSerializer<>("imp-pint", Units.Volume.ImperialPint.INSTANCE),
                                                        new ObjectSerializer<>("imp-cup", Units.Volume.ImperialCup.INSTANCE),
                                                        new ObjectSerializer<>("imp-floz", Units.Volume.ImperialFluidOunce.INSTANCE),
                                                        new ObjectSerializer<>("imp-tbsp", Units.Volume.ImperialTablespoon.INSTANCE),
                                                        new ObjectSerializer<>("imp-tsp", Units.Volume.ImperialTeaspoon.INSTANCE),
                                                        new ObjectSerializer<>("cubic-foot", Units.Volume.CubicFoot.INSTANCE),
                                                        new ObjectSerializer<>("cubic-inch", Units.Volume.CubicInch.INSTANCE),
                                                        new ObjectSerializer<>("metric-cup", Units.Volume.MetricCup.INSTANCE),
                                                        new ObjectSerializer<>("us-dessert-spoon", Units.Volume.USDessertSpoon.INSTANCE),
                                                        new ObjectSerializer<>("imp-dessert-spoon", Units.Volume.ImperialDessertSpoon.INSTANCE),
                                                        new ObjectSerializer<>("cubic-centi-meter", Units.Volume.CubicCentimeter.INSTANCE),
                                                        new ObjectSerializer<>("celsius", Units.Temperature.Celsius.INSTANCE),
                                                        new ObjectSerializer<>("fahrenheit", Units.Temperature.Fahrenheit.INSTANCE),
                                                        new ObjectSerializer<>("kelvin", Units.Temperature.Kelvin.INSTANCE),
                                                        new ObjectSerializer<>("rankine", Units.Temperature.Rankine.INSTANCE),
                                                        new ObjectSerializer<>("gas-mark", Units.Temperature.GasMark.INSTANCE),
                                                        new ObjectSerializer<>("joule", Units.Energy.Joule.INSTANCE),
                                                        new ObjectSerializer<>("kilo-joule", Units.Energy.KiloJoule.INSTANCE),
                                                        new ObjectSerializer<>("gram-calorie", Units.Energy.GramCalorie.INSTANCE),
                                                        new ObjectSerializer<>("kilo-calorie", Units.Energy.KiloCalorie.INSTANCE),
                                                        new ObjectSerializer<>("watt-hour", Units.Energy.WattHour.INSTANCE),
                                                        new ObjectSerializer<>("kilo-watt-hour", Units.Energy.KilowattHour.INSTANCE),
                                                        new ObjectSerializer<>("british-thermal-unit", Units.Energy.BritishThermalUnit.INSTANCE),
                                                        new ObjectSerializer<>("binary", Units.NumberSystem.Binary.INSTANCE),
                                                        new ObjectSerializer<>("decimal", Units.NumberSystem.Decimal.INSTANCE),
                                                        new ObjectSerializer<>("hexadecimal", Units.NumberSystem.Hexadecimal.INSTANCE),
                                                        new ObjectSerializer<>("watt", Units.Power.Watt.INSTANCE),
                                                        new ObjectSerializer<>("kilo-watt", Units.Power.KiloWatt.INSTANCE),
                                                        new ObjectSerializer<>("mega-watt", Units.Power.MegaWatt.INSTANCE),
                                                        new ObjectSerializer<>("horsepower", Units.Power.Horsepower.INSTANCE),
                                                        new ObjectSerializer<>("metric-horsepower", Units.Power.MetricHorsepower.INSTANCE),
                                                        new ObjectSerializer<>("bar", Units.Pressure.Bar.INSTANCE),
                                                        new ObjectSerializer<>("pascal", Units.Pressure.Pascal.INSTANCE),
                                                        new ObjectSerializer<>("kilo-pascal", Units.Pressure.KiloPascal.INSTANCE),
                                                        new ObjectSerializer<>("pound-per-square-inch", Units.Pressure.PoundPerSquareInch.INSTANCE),
                                                        new ObjectSerializer<>("atmosphere", Units.Pressure.Atmosphere.INSTANCE)}), units);
                                // Bit value 2 marks units as read, so a complete input ends with
                                // seen = 3.
                                seen |= 2;
                                break;
                            default:
                                // An index other than 0, 1 or DECODE_DONE throws, so extra
                                // elements are an error instead of being skipped.
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closes the structure after the loop and before the mask check in the
                // constructor.
                input.endStructure(serialDesc);
                // The constructor throws MissingFieldException if the bit for value or units is
                // missing.
                return new ValueToken(seen, value, units);
            }

            /**
             * Writes value and then units as elements 0 and 1 inside one structure. Writing in
             * index order is what lets the sequential decoding path read them back in the same
             * order.
             */
            public void serialize(Encoder encoder, ValueToken value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = $$serialDesc;
                // Opens the structure. The two element writes and the closing endStructure must
                // use this encoder.
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Intrinsics.checkNotNullParameter(value, "self");
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // Element 0 is written as a plain string, exactly as the token holds it, with no
                // formatting.
                output.encodeStringElement(serialDesc, 0, value.value);
                // Element 1 goes through the sealed Units serializer. It looks up the serializer
                // by the runtime class of value.units and writes that subclass's serial name along
                // with its content; for example, the Metre singleton is written as meter. A Units
                // subclass missing from the class list fails here with a serialization exception.
                output.encodeSerializableElement(serialDesc, 1, new SealedClassSerializer<Units>("com.solvino.converter.data.model.Units", Reflection.getOrCreateKotlinClass(Units.class),
                                new KClass[]{Reflection.getOrCreateKotlinClass(Units.Unitless.class), Reflection.getOrCreateKotlinClass(Units.Percent.class),
                                        Reflection.getOrCreateKotlinClass(Units.Currency.class), Reflection.getOrCreateKotlinClass(Units.Length.Kilometer.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Metre.class), Reflection.getOrCreateKotlinClass(Units.Length.Centimeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Millimeter.class), Reflection.getOrCreateKotlinClass(Units.Length.Mile.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Yard.class), Reflection.getOrCreateKotlinClass(Units.Length.Foot.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Inch.class), Reflection.getOrCreateKotlinClass(Units.Length.AstronomicalUnit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.LightYear.class), Reflection.getOrCreateKotlinClass(Units.Length.LightDay.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.LightHour.class), Reflection.getOrCreateKotlinClass(Units.Length.LightMinute.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.LightSecond.class), Reflection.getOrCreateKotlinClass(Units.Length.Parsec.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.SolarRadius.class), Reflection.getOrCreateKotlinClass(Units.Length.EarthRadius.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Mil.class), Reflection.getOrCreateKotlinClass(Units.Weight.ImperialTon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.USTon.class), Reflection.getOrCreateKotlinClass(Units.Weight.Tonne.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Kilogram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Gram.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Milligram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Microgram.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Stone.class), Reflection.getOrCreateKotlinClass(Units.Weight.Pound.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Ounce.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKCatty.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.CNCatty.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKTael.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.CNTael.class), Reflection.getOrCreateKotlinClass(Units.Speed.MetersPerSecond.class),
                                        Reflection.getOrCreateKotlinClass(Units.Speed.KilometersPerHour.class), Reflection.getOrCreateKotlinClass(Units.Speed.MilesPerHour.class),
                                        Reflection.getOrCreateKotlinClass(Units.Speed.FeetPerSecond.class), Reflection.getOrCreateKotlinClass(Units.Speed.Knot.class),
                                        Reflection.getOrCreateKotlinClass(Units.Speed.MinutesPerKilometer.class), Reflection.getOrCreateKotlinClass(Units.Storage.Bit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Byte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kilobit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Kilobyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kibibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Kibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Megabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Megabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Mebibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Mebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gigabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Gigabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gibibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Gibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Terabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Terabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Tebibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Tebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Petabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Petabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Pebibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Pebibyte.class), Reflection.getOrCreateKotlinClass(Units.Time.Millisecond.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Second.class), Reflection.getOrCreateKotlinClass(Units.Time.Minute.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Hour.class), Reflection.getOrCreateKotlinClass(Units.Time.Day.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Week.class), Reflection.getOrCreateKotlinClass(Units.Time.Month.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Year.class), Reflection.getOrCreateKotlinClass(Units.Time.TMU.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareKilometer.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareMeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareMile.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareYard.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareFoot.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareInch.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.Hectare.class), Reflection.getOrCreateKotlinClass(Units.Area.Acre.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.Kanal.class), Reflection.getOrCreateKotlinClass(Units.Area.Marla.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareCentimeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.USQuart.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.USCup.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.USTablespoon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicMeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.Litre.class), Reflection.getOrCreateKotlinClass(Units.Volume.Millilitre.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialQuart.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialCup.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTablespoon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicFoot.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.CubicInch.class), Reflection.getOrCreateKotlinClass(Units.Volume.MetricCup.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USDessertSpoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialDessertSpoon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.CubicCentimeter.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Celsius.class),
                                        Reflection.getOrCreateKotlinClass(Units.Temperature.Fahrenheit.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Kelvin.class),
                                        Reflection.getOrCreateKotlinClass(Units.Temperature.Rankine.class), Reflection.getOrCreateKotlinClass(Units.Temperature.GasMark.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.Joule.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloJoule.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.GramCalorie.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloCalorie.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.WattHour.class), Reflection.getOrCreateKotlinClass(Units.Energy.KilowattHour.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.BritishThermalUnit.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Binary.class),
                                        Reflection.getOrCreateKotlinClass(Units.NumberSystem.Decimal.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Hexadecimal.class),
                                        Reflection.getOrCreateKotlinClass(Units.Power.Watt.class), Reflection.getOrCreateKotlinClass(Units.Power.KiloWatt.class),
                                        Reflection.getOrCreateKotlinClass(Units.Power.MegaWatt.class), Reflection.getOrCreateKotlinClass(Units.Power.Horsepower.class),
                                        Reflection.getOrCreateKotlinClass(Units.Power.MetricHorsepower.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Bar.class),
                                        Reflection.getOrCreateKotlinClass(Units.Pressure.Pascal.class), Reflection.getOrCreateKotlinClass(Units.Pressure.KiloPascal.class),
                                        Reflection.getOrCreateKotlinClass(Units.Pressure.PoundPerSquareInch.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Atmosphere.class)},
                                new KSerializer[]{new ObjectSerializer<>("no-unit", Units.Unitless.INSTANCE),
                                        new ObjectSerializer<>("percent", Units.Percent.INSTANCE),
                                        Units.Currency.Companion.serializer(),
                                        new ObjectSerializer<>("kilo-meter", Units.Length.Kilometer.INSTANCE),
                                        new ObjectSerializer<>("meter", Units.Length.Metre.INSTANCE),
                                        new ObjectSerializer<>("centi-meter", Units.Length.Centimeter.INSTANCE),
                                        new ObjectSerializer<>("milli-meter", Units.Length.Millimeter.INSTANCE),
                                        new ObjectSerializer<>("mile", Units.Length.Mile.INSTANCE),
                                        new ObjectSerializer<>("yard", Units.Length.Yard.INSTANCE),
                                        new ObjectSerializer<>("foot", Units.Length.Foot.INSTANCE),
                                        new ObjectSerializer<>("inch", Units.Length.Inch.INSTANCE),
                                        new ObjectSerializer<>("astronomical-unit", Units.Length.AstronomicalUnit.INSTANCE),
                                        new ObjectSerializer<>("light-year", Units.Length.LightYear.INSTANCE),
                                        new ObjectSerializer<>("light-day", Units.Length.LightDay.INSTANCE),
                                        new ObjectSerializer<>("light-hour", Units.Length.LightHour.INSTANCE),
                                        new ObjectSerializer<>("light-minute", Units.Length.LightMinute.INSTANCE),
                                        new ObjectSerializer<>("light-second", Units.Length.LightSecond.INSTANCE),
                                        new ObjectSerializer<>("parsec", Units.Length.Parsec.INSTANCE),
                                        new ObjectSerializer<>("solar-radius", Units.Length.SolarRadius.INSTANCE),
                                        new ObjectSerializer<>("earth-radius", Units.Length.EarthRadius.INSTANCE),
                                        new ObjectSerializer<>("mils", Units.Length.Mil.INSTANCE),
                                        new ObjectSerializer<>("imp-ton", Units.Weight.ImperialTon.INSTANCE),
                                        new ObjectSerializer<>("us-ton", Units.Weight.USTon.INSTANCE),
                                        new ObjectSerializer<>("tonne", Units.Weight.Tonne.INSTANCE),
                                        new ObjectSerializer<>("kilo-gram", Units.Weight.Kilogram.INSTANCE),
                                        new ObjectSerializer<>("gram", Units.Weight.Gram.INSTANCE),
                                        new ObjectSerializer<>("milli-gram", Units.Weight.Milligram.INSTANCE),
                                        new ObjectSerializer<>("micro-gram", Units.Weight.Microgram.INSTANCE),
                                        new ObjectSerializer<>("stone", Units.Weight.Stone.INSTANCE),
                                        new ObjectSerializer<>("pound", Units.Weight.Pound.INSTANCE),
                                        new ObjectSerializer<>("ounce", Units.Weight.Ounce.INSTANCE),
                                        new ObjectSerializer<>("hk-catty", Units.Weight.HKCatty.INSTANCE),
                                        new ObjectSerializer<>("cn-catty", Units.Weight.CNCatty.INSTANCE),
                                        new ObjectSerializer<>("hk-tael", Units.Weight.HKTael.INSTANCE),
                                        new ObjectSerializer<>("cn-tael", Units.Weight.CNTael.INSTANCE),
                                        new ObjectSerializer<>("meters-per-second", Units.Speed.MetersPerSecond.INSTANCE),
                                        new ObjectSerializer<>("kilo-meters-per-hour", Units.Speed.KilometersPerHour.INSTANCE),
                                        new ObjectSerializer<>("miles-per-hour", Units.Speed.MilesPerHour.INSTANCE),
                                        new ObjectSerializer<>("feet-per-second", Units.Speed.FeetPerSecond.INSTANCE),
                                        new ObjectSerializer<>("knot", Units.Speed.Knot.INSTANCE),
                                        new ObjectSerializer<>("minutes-per-kilo", Units.Speed.MinutesPerKilometer.INSTANCE),
                                        new ObjectSerializer<>("bit", Units.Storage.Bit.INSTANCE),
                                        new ObjectSerializer<>("byte", Units.Storage.Byte.INSTANCE),
                                        new ObjectSerializer<>("kilo-bit", Units.Storage.Kilobit.INSTANCE),
                                        new ObjectSerializer<>("kilo-byte", Units.Storage.Kilobyte.INSTANCE),
                                        new ObjectSerializer<>("kibi-bit", Units.Storage.Kibibit.INSTANCE),
                                        new ObjectSerializer<>("kibi-byte", Units.Storage.Kibibyte.INSTANCE),
                                        new ObjectSerializer<>("mega-bit", Units.Storage.Megabit.INSTANCE),
                                        new ObjectSerializer<>("mega-byte", Units.Storage.Megabyte.INSTANCE),
                                        new ObjectSerializer<>("mebi-bit", Units.Storage.Mebibit.INSTANCE),
                                        new ObjectSerializer<>("mebi-byte", Units.Storage.Mebibyte.INSTANCE),
                                        new ObjectSerializer<>("giga-bit", Units.Storage.Gigabit.INSTANCE),
                                        new ObjectSerializer<>("giga-byte", Units.Storage.Gigabyte.INSTANCE),
                                        new ObjectSerializer<>("gibi-bit", Units.Storage.Gibibit.INSTANCE),
                                        new ObjectSerializer<>("gibi-byte", Units.Storage.Gibibyte.INSTANCE),
                                        new ObjectSerializer<>("tera-bit", Units.Storage.Terabit.INSTANCE),
                                        new ObjectSerializer<>("tera-byte", Units.Storage.Terabyte.INSTANCE),
                                        new ObjectSerializer<>("tebi-bit", Units.Storage.Tebibit.INSTANCE),
                                        new ObjectSerializer<>("tebi-byte", Units.Storage.Tebibyte.INSTANCE),
                                        new ObjectSerializer<>("peta-bit", Units.Storage.Petabit.INSTANCE),
                                        new ObjectSerializer<>("peta-byte", Units.Storage.Petabyte.INSTANCE),
                                        new ObjectSerializer<>("pebi-bit", Units.Storage.Pebibit.INSTANCE),
                                        new ObjectSerializer<>("pebi-byte", Units.Storage.Pebibyte.INSTANCE),
                                        new ObjectSerializer<>("milli-second", Units.Time.Millisecond.INSTANCE),
                                        new ObjectSerializer<>("second", Units.Time.Second.INSTANCE),
                                        new ObjectSerializer<>("minute", Units.Time.Minute.INSTANCE),
                                        new ObjectSerializer<>("hour", Units.Time.Hour.INSTANCE),
                                        new ObjectSerializer<>("day", Units.Time.Day.INSTANCE),
                                        new ObjectSerializer<>("week", Units.Time.Week.INSTANCE),
                                        new ObjectSerializer<>("month", Units.Time.Month.INSTANCE),
                                        new ObjectSerializer<>("year", Units.Time.Year.INSTANCE),
                                        new ObjectSerializer<>("tmu", Units.Time.TMU.INSTANCE),
                                        new ObjectSerializer<>("square-kilo-meter", Units.Area.SquareKilometer.INSTANCE),
                                        new ObjectSerializer<>("square-meter", Units.Area.SquareMeter.INSTANCE),
                                        new ObjectSerializer<>("square-mile", Units.Area.SquareMile.INSTANCE),
                                        new ObjectSerializer<>("square-yard", Units.Area.SquareYard.INSTANCE),
                                        new ObjectSerializer<>("square-foot", Units.Area.SquareFoot.INSTANCE),
                                        new ObjectSerializer<>("square-inch", Units.Area.SquareInch.INSTANCE),
                                        new ObjectSerializer<>("hectare", Units.Area.Hectare.INSTANCE),
                                        new ObjectSerializer<>("acre", Units.Area.Acre.INSTANCE),
                                        new ObjectSerializer<>("kanal", Units.Area.Kanal.INSTANCE),
                                        new ObjectSerializer<>("marla", Units.Area.Marla.INSTANCE),
                                        new ObjectSerializer<>("square-centimeter", Units.Area.SquareCentimeter.INSTANCE),
                                        new ObjectSerializer<>("us-gallon", Units.Volume.USGallon.INSTANCE),
                                        new ObjectSerializer<>("us-quart", Units.Volume.USQuart.INSTANCE),
                                        new ObjectSerializer<>("us-pint", Units.Volume.USPint.INSTANCE),
                                        new ObjectSerializer<>("us-cup", Units.Volume.USCup.INSTANCE),
                                        new ObjectSerializer<>("us-floz", Units.Volume.USFluidOunce.INSTANCE),
                                        new ObjectSerializer<>("us-tbsp", Units.Volume.USTablespoon.INSTANCE),
                                        new ObjectSerializer<>("us-tsp", Units.Volume.USTeaspoon.INSTANCE),
                                        new ObjectSerializer<>("cubic-meter", Units.Volume.CubicMeter.INSTANCE),
                                        new ObjectSerializer<>("litre", Units.Volume.Litre.INSTANCE),
                                        new ObjectSerializer<>("milli-litre", Units.Volume.Millilitre.INSTANCE),
                                        new ObjectSerializer<>("imp-gallon", Units.Volume.ImperialGallon.INSTANCE),
                                        new ObjectSerializer<>("imp-quart", Units.Volume.ImperialQuart.INSTANCE),
                                        new ObjectSerializer<>("imp-pint", Units.Volume.ImperialPint.INSTANCE),
                                        new ObjectSerializer<>("imp-cup", Units.Volume.ImperialCup.INSTANCE),
                                        new ObjectSerializer<>("imp-floz", Units.Volume.ImperialFluidOunce.INSTANCE),
                                        new ObjectSerializer<>("imp-tbsp", Units.Volume.ImperialTablespoon.INSTANCE),
                                        new ObjectSerializer<>("imp-tsp", Units.Volume.ImperialTeaspoon.INSTANCE),
                                        new ObjectSerializer<>("cubic-foot", Units.Volume.CubicFoot.INSTANCE),
                                        new ObjectSerializer<>("cubic-inch", Units.Volume.CubicInch.INSTANCE),
                                        new ObjectSerializer<>("metric-cup", Units.Volume.MetricCup.INSTANCE),
                                        new ObjectSerializer<>("us-dessert-spoon", Units.Volume.USDessertSpoon.INSTANCE),
                                        new ObjectSerializer<>("imp-dessert-spoon", Units.Volume.ImperialDessertSpoon.INSTANCE),
                                        new ObjectSerializer<>("cubic-centi-meter", Units.Volume.CubicCentimeter.INSTANCE),
                                        new ObjectSerializer<>("celsius", Units.Temperature.Celsius.INSTANCE),
                                        new ObjectSerializer<>("fahrenheit", Units.Temperature.Fahrenheit.INSTANCE),
                                        new ObjectSerializer<>("kelvin", Units.Temperature.Kelvin.INSTANCE),
                                        new ObjectSerializer<>("rankine", Units.Temperature.Rankine.INSTANCE),
                                        new ObjectSerializer<>("gas-mark", Units.Temperature.GasMark.INSTANCE),
                                        new ObjectSerializer<>("joule", Units.Energy.Joule.INSTANCE),
                                        new ObjectSerializer<>("kilo-joule", Units.Energy.KiloJoule.INSTANCE),
                                        new ObjectSerializer<>("gram-calorie", Units.Energy.GramCalorie.INSTANCE),
                                        new ObjectSerializer<>("kilo-calorie", Units.Energy.KiloCalorie.INSTANCE),
                                        new ObjectSerializer<>("watt-hour", Units.Energy.WattHour.INSTANCE),
                                        new ObjectSerializer<>("kilo-watt-hour", Units.Energy.KilowattHour.INSTANCE),
                                        new ObjectSerializer<>("british-thermal-unit", Units.Energy.BritishThermalUnit.INSTANCE),
                                        new ObjectSerializer<>("binary", Units.NumberSystem.Binary.INSTANCE),
                                        new ObjectSerializer<>("decimal", Units.NumberSystem.Decimal.INSTANCE),
                                        new ObjectSerializer<>("hexadecimal", Units.NumberSystem.Hexadecimal.INSTANCE),
                                        new ObjectSerializer<>("watt", Units.Power.Watt.INSTANCE),
                                        new ObjectSerializer<>("kilo-watt", Units.Power.KiloWatt.INSTANCE),
                                        new ObjectSerializer<>("mega-watt", Units.Power.MegaWatt.INSTANCE),
                                        new ObjectSerializer<>("horsepower", Units.Power.Horsepower.INSTANCE),
                                        new ObjectSerializer<>("metric-horsepower", Units.Power.MetricHorsepower.INSTANCE),
                                        new ObjectSerializer<>("bar", Units.Pressure.Bar.INSTANCE),
                                        new ObjectSerializer<>("pascal", Units.Pressure.Pascal.INSTANCE),
                                        new ObjectSerializer<>("kilo-pascal", Units.Pressure.KiloPascal.INSTANCE),
                                        new ObjectSerializer<>("pound-per-square-inch", Units.Pressure.PoundPerSquareInch.INSTANCE),
                                        new ObjectSerializer<>("atmosphere", Units.Pressure.Atmosphere.INSTANCE)}), value.units);
                // Closes the structure. Formats rely on this call to finish the encoded token.
                output.endStructure(serialDesc);
            }

            /**
             * Serializers for the elements in index order: the string serializer for value, then
             * the sealed Units serializer with the same class-to-serializer pairs used in
             * serialize and deserialize. The descriptor uses this array to describe element 1's
             * polymorphic shape, so a mismatch here would make the described shape differ from the
             * data actually written.
             */
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE,
                        new SealedClassSerializer<Units>("com.solvino.converter.data.model.Units", Reflection.getOrCreateKotlinClass(Units.class),
                                new KClass[]{Reflection.getOrCreateKotlinClass(Units.Unitless.class), Reflection.getOrCreateKotlinClass(Units.Percent.class),
                                        Reflection.getOrCreateKotlinClass(Units.Currency.class), Reflection.getOrCreateKotlinClass(Units.Length.Kilometer.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Metre.class), Reflection.getOrCreateKotlinClass(Units.Length.Centimeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Millimeter.class), Reflection.getOrCreateKotlinClass(Units.Length.Mile.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Yard.class), Reflection.getOrCreateKotlinClass(Units.Length.Foot.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Inch.class), Reflection.getOrCreateKotlinClass(Units.Length.AstronomicalUnit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.LightYear.class), Reflection.getOrCreateKotlinClass(Units.Length.LightDay.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.LightHour.class), Reflection.getOrCreateKotlinClass(Units.Length.LightMinute.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.LightSecond.class), Reflection.getOrCreateKotlinClass(Units.Length.Parsec.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.SolarRadius.class), Reflection.getOrCreateKotlinClass(Units.Length.EarthRadius.class),
                                        Reflection.getOrCreateKotlinClass(Units.Length.Mil.class), Reflection.getOrCreateKotlinClass(Units.Weight.ImperialTon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.USTon.class), Reflection.getOrCreateKotlinClass(Units.Weight.Tonne.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Kilogram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Gram.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Milligram.class), Reflection.getOrCreateKotlinClass(Units.Weight.Microgram.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Stone.class), Reflection.getOrCreateKotlinClass(Units.Weight.Pound.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.Ounce.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKCatty.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.CNCatty.class), Reflection.getOrCreateKotlinClass(Units.Weight.HKTael.class),
                                        Reflection.getOrCreateKotlinClass(Units.Weight.CNTael.class), Reflection.getOrCreateKotlinClass(Units.Speed.MetersPerSecond.class),
                                        Reflection.getOrCreateKotlinClass(Units.Speed.KilometersPerHour.class), Reflection.getOrCreateKotlinClass(Units.Speed.MilesPerHour.class),
                                        Reflection.getOrCreateKotlinClass(Units.Speed.FeetPerSecond.class), Reflection.getOrCreateKotlinClass(Units.Speed.Knot.class),
                                        Reflection.getOrCreateKotlinClass(Units.Speed.MinutesPerKilometer.class), Reflection.getOrCreateKotlinClass(Units.Storage.Bit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Byte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kilobit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Kilobyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Kibibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Kibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Megabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Megabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Mebibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Mebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gigabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Gigabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Gibibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Gibibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Terabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Terabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Tebibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Tebibyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Petabit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Petabyte.class), Reflection.getOrCreateKotlinClass(Units.Storage.Pebibit.class),
                                        Reflection.getOrCreateKotlinClass(Units.Storage.Pebibyte.class), Reflection.getOrCreateKotlinClass(Units.Time.Millisecond.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Second.class), Reflection.getOrCreateKotlinClass(Units.Time.Minute.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Hour.class), Reflection.getOrCreateKotlinClass(Units.Time.Day.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Week.class), Reflection.getOrCreateKotlinClass(Units.Time.Month.class),
                                        Reflection.getOrCreateKotlinClass(Units.Time.Year.class), Reflection.getOrCreateKotlinClass(Units.Time.TMU.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareKilometer.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareMeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareMile.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareYard.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareFoot.class), Reflection.getOrCreateKotlinClass(Units.Area.SquareInch.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.Hectare.class), Reflection.getOrCreateKotlinClass(Units.Area.Acre.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.Kanal.class), Reflection.getOrCreateKotlinClass(Units.Area.Marla.class),
                                        Reflection.getOrCreateKotlinClass(Units.Area.SquareCentimeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.USQuart.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.USCup.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.USTablespoon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicMeter.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.Litre.class), Reflection.getOrCreateKotlinClass(Units.Volume.Millilitre.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialGallon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialQuart.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialPint.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialCup.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialFluidOunce.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTablespoon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.ImperialTeaspoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.CubicFoot.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.CubicInch.class), Reflection.getOrCreateKotlinClass(Units.Volume.MetricCup.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.USDessertSpoon.class), Reflection.getOrCreateKotlinClass(Units.Volume.ImperialDessertSpoon.class),
                                        Reflection.getOrCreateKotlinClass(Units.Volume.CubicCentimeter.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Celsius.class),
                                        Reflection.getOrCreateKotlinClass(Units.Temperature.Fahrenheit.class), Reflection.getOrCreateKotlinClass(Units.Temperature.Kelvin.class),
                                        Reflection.getOrCreateKotlinClass(Units.Temperature.Rankine.class), Reflection.getOrCreateKotlinClass(Units.Temperature.GasMark.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.Joule.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloJoule.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.GramCalorie.class), Reflection.getOrCreateKotlinClass(Units.Energy.KiloCalorie.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.WattHour.class), Reflection.getOrCreateKotlinClass(Units.Energy.KilowattHour.class),
                                        Reflection.getOrCreateKotlinClass(Units.Energy.BritishThermalUnit.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Binary.class),
                                        Reflection.getOrCreateKotlinClass(Units.NumberSystem.Decimal.class), Reflection.getOrCreateKotlinClass(Units.NumberSystem.Hexadecimal.class),
                                        Reflection.getOrCreateKotlinClass(Units.Power.Watt.class), Reflection.getOrCreateKotlinClass(Units.Power.KiloWatt.class),
                                        Reflection.getOrCreateKotlinClass(Units.Power.MegaWatt.class), Reflection.getOrCreateKotlinClass(Units.Power.Horsepower.class),
                                        Reflection.getOrCreateKotlinClass(Units.Power.MetricHorsepower.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Bar.class),
                                        Reflection.getOrCreateKotlinClass(Units.Pressure.Pascal.class), Reflection.getOrCreateKotlinClass(Units.Pressure.KiloPascal.class),
                                        Reflection.getOrCreateKotlinClass(Units.Pressure.PoundPerSquareInch.class), Reflection.getOrCreateKotlinClass(Units.Pressure.Atmosphere.class)},
                                new KSerializer[]{new ObjectSerializer<>("no-unit", Units.Unitless.INSTANCE),
                                        new ObjectSerializer<>("percent", Units.Percent.INSTANCE),
                                        Units.Currency.Companion.serializer(),
                                        new ObjectSerializer<>("kilo-meter", Units.Length.Kilometer.INSTANCE),
                                        new ObjectSerializer<>("meter", Units.Length.Metre.INSTANCE),
                                        new ObjectSerializer<>("centi-meter", Units.Length.Centimeter.INSTANCE),
                                        new ObjectSerializer<>("milli-meter", Units.Length.Millimeter.INSTANCE),
                                        new ObjectSerializer<>("mile", Units.Length.Mile.INSTANCE),
                                        new ObjectSerializer<>("yard", Units.Length.Yard.INSTANCE),
                                        new ObjectSerializer<>("foot", Units.Length.Foot.INSTANCE),
                                        new ObjectSerializer<>("inch", Units.Length.Inch.INSTANCE),
                                        new ObjectSerializer<>("astronomical-unit", Units.Length.AstronomicalUnit.INSTANCE),
                                        new ObjectSerializer<>("light-year", Units.Length.LightYear.INSTANCE),
                                        new ObjectSerializer<>("light-day", Units.Length.LightDay.INSTANCE),
                                        new ObjectSerializer<>("light-hour", Units.Length.LightHour.INSTANCE),
                                        new ObjectSerializer<>("light-minute", Units.Length.LightMinute.INSTANCE),
                                        new ObjectSerializer<>("light-second", Units.Length.LightSecond.INSTANCE),
                                        new ObjectSerializer<>("parsec", Units.Length.Parsec.INSTANCE),
                                        new ObjectSerializer<>("solar-radius", Units.Length.SolarRadius.INSTANCE),
                                        new ObjectSerializer<>("earth-radius", Units.Length.EarthRadius.INSTANCE),
                                        new ObjectSerializer<>("mils", Units.Length.Mil.INSTANCE),
                                        new ObjectSerializer<>("imp-ton", Units.Weight.ImperialTon.INSTANCE),
                                        new ObjectSerializer<>("us-ton", Units.Weight.USTon.INSTANCE),
                                        new ObjectSerializer<>("tonne", Units.Weight.Tonne.INSTANCE),
                                        new ObjectSerializer<>("kilo-gram", Units.Weight.Kilogram.INSTANCE),
                                        new ObjectSerializer<>("gram", Units.Weight.Gram.INSTANCE),
                                        new ObjectSerializer<>("milli-gram", Units.Weight.Milligram.INSTANCE),
                                        new ObjectSerializer<>("micro-gram", Units.Weight.Microgram.INSTANCE),
                                        new ObjectSerializer<>("stone", Units.Weight.Stone.INSTANCE),
                                        new ObjectSerializer<>("pound", Units.Weight.Pound.INSTANCE),
                                        new ObjectSerializer<>("ounce", Units.Weight.Ounce.INSTANCE),
                                        new ObjectSerializer<>("hk-catty", Units.Weight.HKCatty.INSTANCE),
                                        new ObjectSerializer<>("cn-catty", Units.Weight.CNCatty.INSTANCE),
                                        new ObjectSerializer<>("hk-tael", Units.Weight.HKTael.INSTANCE),
                                        new ObjectSerializer<>("cn-tael", Units.Weight.CNTael.INSTANCE),
                                        new ObjectSerializer<>("meters-per-second", Units.Speed.MetersPerSecond.INSTANCE),
                                        new ObjectSerializer<>("kilo-meters-per-hour", Units.Speed.KilometersPerHour.INSTANCE),
                                        new ObjectSerializer<>("miles-per-hour", Units.Speed.MilesPerHour.INSTANCE),
                                        new ObjectSerializer<>("feet-per-second", Units.Speed.FeetPerSecond.INSTANCE),
                                        new ObjectSerializer<>("knot", Units.Speed.Knot.INSTANCE),
                                        new ObjectSerializer<>("minutes-per-kilo", Units.Speed.MinutesPerKilometer.INSTANCE),
                                        new ObjectSerializer<>("bit", Units.Storage.Bit.INSTANCE),
                                        new ObjectSerializer<>("byte", Units.Storage.Byte.INSTANCE),
                                        new ObjectSerializer<>("kilo-bit", Units.Storage.Kilobit.INSTANCE),
                                        new ObjectSerializer<>("kilo-byte", Units.Storage.Kilobyte.INSTANCE),
                                        new ObjectSerializer<>("kibi-bit", Units.Storage.Kibibit.INSTANCE),
                                        new ObjectSerializer<>("kibi-byte", Units.Storage.Kibibyte.INSTANCE),
                                        new ObjectSerializer<>("mega-bit", Units.Storage.Megabit.INSTANCE),
                                        new ObjectSerializer<>("mega-byte", Units.Storage.Megabyte.INSTANCE),
                                        new ObjectSerializer<>("mebi-bit", Units.Storage.Mebibit.INSTANCE),
                                        new ObjectSerializer<>("mebi-byte", Units.Storage.Mebibyte.INSTANCE),
                                        new ObjectSerializer<>("giga-bit", Units.Storage.Gigabit.INSTANCE),
                                        new ObjectSerializer<>("giga-byte", Units.Storage.Gigabyte.INSTANCE),
                                        new ObjectSerializer<>("gibi-bit", Units.Storage.Gibibit.INSTANCE),
                                        new ObjectSerializer<>("gibi-byte", Units.Storage.Gibibyte.INSTANCE),
                                        new ObjectSerializer<>("tera-bit", Units.Storage.Terabit.INSTANCE),
                                        new ObjectSerializer<>("tera-byte", Units.Storage.Terabyte.INSTANCE),
                                        new ObjectSerializer<>("tebi-bit", Units.Storage.Tebibit.INSTANCE),
                                        new ObjectSerializer<>("tebi-byte", Units.Storage.Tebibyte.INSTANCE),
                                        new ObjectSerializer<>("peta-bit", Units.Storage.Petabit.INSTANCE),
                                        new ObjectSerializer<>("peta-byte", Units.Storage.Petabyte.INSTANCE),
                                        new ObjectSerializer<>("pebi-bit", Units.Storage.Pebibit.INSTANCE),
                                        new ObjectSerializer<>("pebi-byte", Units.Storage.Pebibyte.INSTANCE),
                                        new ObjectSerializer<>("milli-second", Units.Time.Millisecond.INSTANCE),
                                        new ObjectSerializer<>("second", Units.Time.Second.INSTANCE),
                                        new ObjectSerializer<>("minute", Units.Time.Minute.INSTANCE),
                                        new ObjectSerializer<>("hour", Units.Time.Hour.INSTANCE),
                                        new ObjectSerializer<>("day", Units.Time.Day.INSTANCE),
                                        new ObjectSerializer<>("week", Units.Time.Week.INSTANCE),
                                        new ObjectSerializer<>("month", Units.Time.Month.INSTANCE),
                                        new ObjectSerializer<>("year", Units.Time.Year.INSTANCE),
                                        new ObjectSerializer<>("tmu", Units.Time.TMU.INSTANCE),
                                        new ObjectSerializer<>("square-kilo-meter", Units.Area.SquareKilometer.INSTANCE),
                                        new ObjectSerializer<>("square-meter", Units.Area.SquareMeter.INSTANCE),
                                        new ObjectSerializer<>("square-mile", Units.Area.SquareMile.INSTANCE),
                                        new ObjectSerializer<>("square-yard", Units.Area.SquareYard.INSTANCE),
                                        new ObjectSerializer<>("square-foot", Units.Area.SquareFoot.INSTANCE),
                                        new ObjectSerializer<>("square-inch", Units.Area.SquareInch.INSTANCE),
                                        new ObjectSerializer<>("hectare", Units.Area.Hectare.INSTANCE),
                                        new ObjectSerializer<>("acre", Units.Area.Acre.INSTANCE),
                                        new ObjectSerializer<>("kanal", Units.Area.Kanal.INSTANCE),
                                        new ObjectSerializer<>("marla", Units.Area.Marla.INSTANCE),
                                        new ObjectSerializer<>("square-centimeter", Units.Area.SquareCentimeter.INSTANCE),
                                        new ObjectSerializer<>("us-gallon", Units.Volume.USGallon.INSTANCE),
                                        new ObjectSerializer<>("us-quart", Units.Volume.USQuart.INSTANCE),
                                        new ObjectSerializer<>("us-pint", Units.Volume.USPint.INSTANCE),
                                        new ObjectSerializer<>("us-cup", Units.Volume.USCup.INSTANCE),
                                        new ObjectSerializer<>("us-floz", Units.Volume.USFluidOunce.INSTANCE),
                                        new ObjectSerializer<>("us-tbsp", Units.Volume.USTablespoon.INSTANCE),
                                        new ObjectSerializer<>("us-tsp", Units.Volume.USTeaspoon.INSTANCE),
                                        new ObjectSerializer<>("cubic-meter", Units.Volume.CubicMeter.INSTANCE),
                                        new ObjectSerializer<>("litre", Units.Volume.Litre.INSTANCE),
                                        new ObjectSerializer<>("milli-litre", Units.Volume.Millilitre.INSTANCE),
                                        new ObjectSerializer<>("imp-gallon", Units.Volume.ImperialGallon.INSTANCE),
                                        new ObjectSerializer<>("imp-quart", Units.Volume.ImperialQuart.INSTANCE),
                                        new ObjectSerializer<>("imp-pint", Units.Volume.ImperialPint.INSTANCE),
                                        new ObjectSerializer<>("imp-cup", Units.Volume.ImperialCup.INSTANCE),
                                        new ObjectSerializer<>("imp-floz", Units.Volume.ImperialFluidOunce.INSTANCE),
                                        new ObjectSerializer<>("imp-tbsp", Units.Volume.ImperialTablespoon.INSTANCE),
                                        new ObjectSerializer<>("imp-tsp", Units.Volume.ImperialTeaspoon.INSTANCE),
                                        new ObjectSerializer<>("cubic-foot", Units.Volume.CubicFoot.INSTANCE),
                                        new ObjectSerializer<>("cubic-inch", Units.Volume.CubicInch.INSTANCE),
                                        new ObjectSerializer<>("metric-cup", Units.Volume.MetricCup.INSTANCE),
                                        new ObjectSerializer<>("us-dessert-spoon", Units.Volume.USDessertSpoon.INSTANCE),
                                        new ObjectSerializer<>("imp-dessert-spoon", Units.Volume.ImperialDessertSpoon.INSTANCE),
                                        new ObjectSerializer<>("cubic-centi-meter", Units.Volume.CubicCentimeter.INSTANCE),
                                        new ObjectSerializer<>("celsius", Units.Temperature.Celsius.INSTANCE),
                                        new ObjectSerializer<>("fahrenheit", Units.Temperature.Fahrenheit.INSTANCE),
                                        new ObjectSerializer<>("kelvin", Units.Temperature.Kelvin.INSTANCE),
                                        new ObjectSerializer<>("rankine", Units.Temperature.Rankine.INSTANCE),
                                        new ObjectSerializer<>("gas-mark", Units.Temperature.GasMark.INSTANCE),
                                        new ObjectSerializer<>("joule", Units.Energy.Joule.INSTANCE),
                                        new ObjectSerializer<>("kilo-joule", Units.Energy.KiloJoule.INSTANCE),
                                        new ObjectSerializer<>("gram-calorie", Units.Energy.GramCalorie.INSTANCE),
                                        new ObjectSerializer<>("kilo-calorie", Units.Energy.KiloCalorie.INSTANCE),
                                        new ObjectSerializer<>("watt-hour", Units.Energy.WattHour.INSTANCE),
                                        new ObjectSerializer<>("kilo-watt-hour", Units.Energy.KilowattHour.INSTANCE),
                                        new ObjectSerializer<>("british-thermal-unit", Units.Energy.BritishThermalUnit.INSTANCE),
                                        new ObjectSerializer<>("binary", Units.NumberSystem.Binary.INSTANCE),
                                        new ObjectSerializer<>("decimal", Units.NumberSystem.Decimal.INSTANCE),
                                        new ObjectSerializer<>("hexadecimal", Units.NumberSystem.Hexadecimal.INSTANCE),
                                        new ObjectSerializer<>("watt", Units.Power.Watt.INSTANCE),
                                        new ObjectSerializer<>("kilo-watt", Units.Power.KiloWatt.INSTANCE),
                                        new ObjectSerializer<>("mega-watt", Units.Power.MegaWatt.INSTANCE),
                                        new ObjectSerializer<>("horsepower", Units.Power.Horsepower.INSTANCE),
                                        new ObjectSerializer<>("metric-horsepower", Units.Power.MetricHorsepower.INSTANCE),
                                        new ObjectSerializer<>("bar", Units.Pressure.Bar.INSTANCE),
                                        new ObjectSerializer<>("pascal", Units.Pressure.Pascal.INSTANCE),
                                        new ObjectSerializer<>("kilo-pascal", Units.Pressure.KiloPascal.INSTANCE),
                                        new ObjectSerializer<>("pound-per-square-inch", Units.Pressure.PoundPerSquareInch.INSTANCE),
                                        new ObjectSerializer<>("atmosphere", Units.Pressure.Atmosphere.INSTANCE)})};
            }

            /**
             * Empty because ValueToken declares no type parameters.
             */
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Returns the descriptor built once in the static block.
             */
            public SerialDescriptor getDescriptor() {
				return $$serialDesc;
            }

            /**
             * Private, so INSTANCE stays the only instance.
             */
            private $serializer() {
            }

            static {
                // The serial name is the class's qualified name. Token's sealed serializer writes
                // this name to mark a ValueToken, so changing it breaks reading tokens already
                // encoded. The count of 2 must match the two addElement calls below. INSTANCE is
                // already set here because its field initializer runs first.
                PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.solvino.converter.data.model.Token.ValueToken", INSTANCE, 2);
                // Index 0, required. The name given is the key that name-based formats use for the
                // value string.
                descriptor.addElement("value", false);
                // Index 1, required. The order of these calls fixes the indices used in serialize,
                // in deserialize and by the mask bits 1 and 2.
                descriptor.addElement("units", false);
                $$serialDesc = descriptor;
            }
        }
    }

}
