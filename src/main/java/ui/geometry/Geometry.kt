package ui.geometry

import java.util.Locale

/** Two floats in one long: [first] in the high 32 bits, [second] in the low 32 bits. */
internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

/** The number with [digits] decimals, rounded half up, e.g. 2.25f gives "2.3" for one digit. */
internal fun Float.toStringAsFixed(digits: Int): String =
    if (isNaN() || isInfinite()) toString() else String.format(Locale.ROOT, "%.${digits}f", this)

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))

/** A rounded rectangle whose four corners have the same [radius]. */
fun RoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: CornerRadius): RoundRect =
    RoundRect(left, top, right, bottom, radius, radius, radius, radius)
