// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitType as Kotlin callers use them: the packed
// value (unit type in the upper 32 bits, the float's bits in the lower), TextUnit(value, type), and
// toPx() by the display's scaled density (a Density receiver gives the same result).
@file:JvmName("TextUnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)

    fun toPx(): Float {
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        // Em and Unspecified are scaled by plain density here. Compose's Density.toPx accepts only
        // sp and throws otherwise.
        return if (type == TextUnitType.Sp) value * metrics.scaledDensity else value * metrics.density
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit(type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL))
