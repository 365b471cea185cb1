/*
 * Builds one polymorphic serializer for the sealed Storage hierarchy by pairing each subclass with
 * an ObjectSerializer for its singleton. On encode, the library finds the value's class in the
 * first array and writes the serial name of the serializer at the same index as the type tag. On
 * decode, it reads that tag back and returns the matching singleton. The extra UNCHECKED_CAST
 * suppression covers the cast of the result to KSerializer<Any>.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.solvino.converter.data.model

import text.names.ConverterNames
import com.solvino.converter.data.model.Units.Storage
import functions.SerializerSupplier
import text.names.ParameterNames
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import text.bindings.DisplayBindingMessages

// Serializer for the sealed Storage hierarchy, one object serializer per unit
object StorageSerializer : SerializerSupplier {
  /**
   * Each call rebuilds all twenty-two object serializers and the sealed serializer around them, so
   * callers that use it often can keep the result.
   */
  override fun create(): KSerializer<Any> {
    // The two arrays pair up by position, so they need equal lengths and matching order:
    // Storage.Kibibyte sits at index 6 in both and is tagged "kibi-byte". SealedClassSerializer
    // rejects arrays of different lengths and duplicate serial names when it is built. A stored
    // tag decodes only if it exactly matches one of these names.
    return SealedClassSerializer(
      "com.solvino.converter.data.model.Units.Storage",
      Storage::class,
      arrayOf(
        Storage.Bit::class,
        Storage.Byte::class,
        Storage.Gibibit::class,
        Storage.Gibibyte::class,
        Storage.Gigabit::class,
        Storage.Gigabyte::class,
        Storage.Kibibit::class,
        Storage.Kibibyte::class,
        Storage.Kilobit::class,
        Storage.Kilobyte::class,
        Storage.Mebibit::class,
        Storage.Mebibyte::class,
        Storage.Megabit::class,
        Storage.Megabyte::class,
        Storage.Pebibit::class,
        Storage.Pebibyte::class,
        Storage.Petabit::class,
        Storage.Petabyte::class,
        Storage.Tebibit::class,
        Storage.Tebibyte::class,
        Storage.Terabit::class,
        Storage.Terabyte::class
      ),
      arrayOf(
        ObjectSerializer(ConverterNames.pbtEcoHgzkweS, Storage.Bit, emptyArray()),
        ObjectSerializer("byte", Storage.Byte, emptyArray()),
        ObjectSerializer("gibi-bit", Storage.Gibibit, emptyArray()),
        ObjectSerializer("gibi-byte", Storage.Gibibyte, emptyArray()),
        ObjectSerializer("giga-bit", Storage.Gigabit, emptyArray()),
        ObjectSerializer(ParameterNames.IndEu, Storage.Gigabyte, emptyArray()),
        ObjectSerializer("kibi-bit", Storage.Kibibit, emptyArray()),
        ObjectSerializer("kibi-byte", Storage.Kibibyte, emptyArray()),
        ObjectSerializer("kilo-bit", Storage.Kilobit, emptyArray()),
        ObjectSerializer(DisplayBindingMessages.VTxbas, Storage.Kilobyte, emptyArray()),
        ObjectSerializer("mebi-bit", Storage.Mebibit, emptyArray()),
        ObjectSerializer("mebi-byte", Storage.Mebibyte, emptyArray()),
        ObjectSerializer("mega-bit", Storage.Megabit, emptyArray()),
        ObjectSerializer("mega-byte", Storage.Megabyte, emptyArray()),
        ObjectSerializer("pebi-bit", Storage.Pebibit, emptyArray()),
        ObjectSerializer("pebi-byte", Storage.Pebibyte, emptyArray()),
        ObjectSerializer("peta-bit", Storage.Petabit, emptyArray()),
        ObjectSerializer("peta-byte", Storage.Petabyte, emptyArray()),
        ObjectSerializer("tebi-bit", Storage.Tebibit, emptyArray()),
        ObjectSerializer("tebi-byte", Storage.Tebibyte, emptyArray()),
        ObjectSerializer("tera-bit", Storage.Terabit, emptyArray()),
        ObjectSerializer("tera-byte", Storage.Terabyte, emptyArray())
      ),
      emptyArray()
    ) as KSerializer<Any>
  }
}
