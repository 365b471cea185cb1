/*
 * Maps BigDecimal to and from a string-kind primitive for kotlinx.serialization. With a JSON
 * decoder it reads the raw text of whatever primitive is there, quoted or not. Other decoders fall
 * back to decodeString.
 */
package com.solvino.converter.data.db.serializers

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive

/**
 * A decimal read from a JSON number or string without going through Double; it is written as a
 * string, so no digit is lost.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {
  /**
   * The STRING kind matches serialize, which always writes a string.
   */
  override val descriptor = PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING)

  /**
   * jsonPrimitive throws on an object or array, and a JSON null yields the text "null", which the
   * BigDecimal constructor rejects with NumberFormatException.
   */
  override fun deserialize(decoder: Decoder) =
    BigDecimal((decoder as? JsonDecoder)?.decodeJsonElement()?.jsonPrimitive?.content ?: decoder.decodeString())

  /**
   * toPlainString avoids exponent form, so a value of 1E+3 is written as "1000".
   */
  override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())
}
