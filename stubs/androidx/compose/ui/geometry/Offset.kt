package androidx.compose.ui.geometry

/** Stand-in for Compose UI's Offset: two floats packed in a Long (x high, y low; see unnamed.LongValue2). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))
