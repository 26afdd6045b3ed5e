// Stand-in for Compose UI's Dp and DpSize (ui-unit). DpSize is an open class here, not a value
// class, so that the Java names for a boxed DpSize (unnamed.Size, unnamed.c51) can be it: the
// LocalSize value is one object that Kotlin compares as a DpSize and Java reads as c51/Size.
package androidx.compose.ui.unit

/** Dp: a length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** DpSize: width and height packed in one long (width's float bits high, height's low). */
open class DpSize(@JvmField val packed: Long) {
    constructor(width: Dp, height: Dp) : this(
        (width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    )

    val width: Dp get() = Dp(Float.fromBits((packed ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packed.toInt()))

    override fun equals(other: Any?) = other is DpSize && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "DpSize(${width}, ${height})"
}
