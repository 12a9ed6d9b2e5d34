package ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long) {

    // x is kept in the high 32 bits, y in the low 32 bits
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    /**
     * This prints the circular form only when x == y. NaN never equals itself, so a NaN radius
     * always prints as elliptical.
     */
    override fun toString(): String = if (x == y) {
        "CornerRadius.circular(${x.toStringAsFixed(1)})"
    } else {
        "CornerRadius.elliptical(${x.toStringAsFixed(1)}, ${y.toStringAsFixed(1)})"
    }

    companion object {

        val Zero = CornerRadius(0f)
    }
}
