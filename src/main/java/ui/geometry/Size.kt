package ui.geometry

import kotlin.math.abs
import kotlin.math.min

@JvmInline
value class Size @PublishedApi internal constructor(
        @PublishedApi internal val packedValue: Long
) {

    /**
     * Unspecified is a NaN pair, and NaN never equals itself as a float, so the packed bits are
     * compared instead.
     */
    val isSpecified: Boolean
        get() = packedValue != Unspecified.packedValue

    /**
     * Taking abs means a negative side counts by its magnitude, e.g. Size(-3f, 2f) gives 2f. This
     * throws on Unspecified.
     */
    val minDimension: Float
        get() = min(abs(width), abs(height))

    // width is kept in the high 32 bits, height in the low 32 bits
    val width: Float
        get() {
            // This throws IllegalStateException rather than returning NaN for Unspecified.
            check(isSpecified) { "Size is unspecified" }
            return Float.fromBits((packedValue shr 32).toInt())
        }

    val height: Float
        get() {
            check(isSpecified) { "Size is unspecified" }
            return Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
        }

    /**
     * The defaults read width and height, so copying Unspecified throws.
     */
    inline fun copy(
            width: Float = this.width,
            height: Float = this.height
    ) = Size(width, height)

    /**
     * The isSpecified test keeps toString from calling the throwing getters.
     */
    override fun toString(): String = if (isSpecified) "Size(${width.toStringAsFixed(1)}, ${height.toStringAsFixed(1)})" else "Size.Unspecified"

    companion object {

        val Unspecified = Size(Float.NaN, Float.NaN)
        val Zero = Size(0f, 0f)

        /** The height of a packed size (the form the decompiled Java callers use). */
        @JvmStatic
        fun d(packedValue: Long): Float = Size(packedValue).height
    }
}
