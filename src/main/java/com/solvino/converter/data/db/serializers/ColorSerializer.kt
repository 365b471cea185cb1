/*
 * Stores a ColorInput as hex text for kotlinx.serialization. It parses with Android's
 * Color.parseColor and writes all four channels as upper-case hex.
 */
package com.solvino.converter.data.db.serializers

import android.graphics.Color
import app.input.ColorInput
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A colour as a "#RRGGBB" or "#AARRGGBB" string; it is written back as "#AARRGGBB".
 */
object ColorSerializer : KSerializer<ColorInput> {
  override val descriptor = PrimitiveSerialDescriptor("com.solvino.converter.Color", PrimitiveKind.STRING)

  /**
   * parseColor also takes the colour names it knows and throws IllegalArgumentException on text it
   * cannot read.
   */
  override fun deserialize(decoder: Decoder) = ColorInput(Color.parseColor(decoder.decodeString()))

  /**
   * %08X pads to eight digits and prints the int as unsigned, so 0xFFFF0000 becomes "#FFFF0000"
   * and 0 becomes "#00000000".
   */
  override fun serialize(encoder: Encoder, value: ColorInput) =
    encoder.encodeString(String.format("#%08X", value.value()))
}
