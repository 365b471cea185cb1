/*
 * Builds the polymorphic serializer for the sealed Units.Volume hierarchy of twenty-three
 * singleton units: four cubic measures, eight imperial, Litre, MetricCup, Millilitre and eight US
 * units. Encoding resolves the value's runtime class against the subclasses array and writes the
 * serial name paired with it. Decoding reads that name and returns the matching singleton through
 * its ObjectSerializer. Short names such as "imp-floz" or "us-tbsp" are what encoded data carries,
 * so renaming a Kotlin object leaves the format unchanged while editing a string does not.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

/**
 * OptIn permits the InternalSerializationApi constructor. The suppressions allow building the
 * internal ObjectSerializer and casting the sealed serializer, typed to Units.Volume, to
 * KSerializer<Any>.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal class VolumeSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  /**
   * Every call rebuilds all twenty-three object serializers and the sealed serializer around them.
   * Nothing is cached, so a caller using it often should hold on to the result.
   */
  override fun invoke(): KSerializer<Any> {
    // The two arrays are matched by index and must stay the same length; the library throws on a
    // length mismatch or a repeated serial name. For example, index 6 pairs ImperialFluidOunce
    // with "imp-floz", so decoding a type of "imp-floz" returns Units.Volume.ImperialFluidOunce.
    // With Json's default discriminator, Units.Volume.USTablespoon encodes as {"type":"us-tbsp"}.
    // Adding a unit means adding its class and its ObjectSerializer at the same position in both
    // lists.
    return kotlinx.serialization.SealedClassSerializer(
        serialName =
        "com.solvino.converter.data.model.Units.Volume",
        baseClass = com.solvino.converter.data.model.Units.Volume::class,
        subclasses = arrayOf<kotlin.reflect.KClass<out Units.Volume>>(
            Units.Volume.CubicCentimeter::class,
            Units.Volume.CubicFoot::class,
            Units.Volume.CubicInch::class,
            Units.Volume.CubicMeter::class,
            Units.Volume.ImperialCup::class,
            Units.Volume.ImperialDessertSpoon::class,
            Units.Volume.ImperialFluidOunce::class,
            Units.Volume.ImperialGallon::class,
            Units.Volume.ImperialPint::class,
            Units.Volume.ImperialQuart::class,
            Units.Volume.ImperialTablespoon::class,
            Units.Volume.ImperialTeaspoon::class,
            Units.Volume.Litre::class,
            Units.Volume.MetricCup::class,
            Units.Volume.Millilitre::class,
            Units.Volume.USCup::class,
            Units.Volume.USDessertSpoon::class,
            Units.Volume.USFluidOunce::class,
            Units.Volume.USGallon::class,
            Units.Volume.USPint::class,
            Units.Volume.USQuart::class,
            Units.Volume.USTablespoon::class,
            Units.Volume.USTeaspoon::class),
        subclassSerializers = arrayOf<kotlinx.serialization.KSerializer<out Units.Volume>>(
            kotlinx.serialization.internal.ObjectSerializer(serialName = "cubic-centi-meter", objectInstance =
                Units.Volume.CubicCentimeter, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "cubic-foot", objectInstance =
                Units.Volume.CubicFoot, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "cubic-inch", objectInstance =
                Units.Volume.CubicInch, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "cubic-meter", objectInstance =
                Units.Volume.CubicMeter, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-cup", objectInstance =
                Units.Volume.ImperialCup, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-dessert-spoon", objectInstance =
                Units.Volume.ImperialDessertSpoon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-floz", objectInstance =
                Units.Volume.ImperialFluidOunce, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-gallon", objectInstance =
                Units.Volume.ImperialGallon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-pint", objectInstance =
                Units.Volume.ImperialPint, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-quart", objectInstance =
                Units.Volume.ImperialQuart, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-tbsp", objectInstance =
                Units.Volume.ImperialTablespoon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "imp-tsp", objectInstance =
                Units.Volume.ImperialTeaspoon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "litre", objectInstance =
                Units.Volume.Litre, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "metric-cup", objectInstance =
                Units.Volume.MetricCup, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "milli-litre", objectInstance =
                Units.Volume.Millilitre, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-cup", objectInstance =
                Units.Volume.USCup, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-dessert-spoon", objectInstance =
                Units.Volume.USDessertSpoon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-floz", objectInstance =
                Units.Volume.USFluidOunce, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-gallon", objectInstance =
                Units.Volume.USGallon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-pint", objectInstance =
                Units.Volume.USPint, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-quart", objectInstance =
                Units.Volume.USQuart, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-tbsp", objectInstance =
                Units.Volume.USTablespoon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "us-tsp", objectInstance =
                Units.Volume.USTeaspoon, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>)),
        classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> ) as KSerializer<Any>
  }

  /**
   * The companion creates the supplier once. The private constructor keeps this the only instance,
   * though each invoke still yields a new serializer.
   */
  companion object {
    val instance: SerializerSupplier = VolumeSerializerSupplier()
  }
}
