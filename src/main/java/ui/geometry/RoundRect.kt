/*
 * Holds an immutable rounded rectangle, given by four edge coordinates and one CornerRadius per
 * corner. Width and height are derived on each read. Equality and hashing cover all eight fields,
 * and toString picks the shortest description the radii allow.
 */
package ui.geometry

class RoundRect(
        val left: Float,
        val top: Float,
        val right: Float,
        val bottom: Float,
        val topLeftRadius: CornerRadius,
        val topRightRadius: CornerRadius,
        val bottomRightRadius: CornerRadius,
        val bottomLeftRadius: CornerRadius
) {

    /**
     * There is no ordering check, so bottom above top gives a negative height; width works the
     * same way.
     */
    val height: Float
        get() = bottom - top
    val width: Float
        get() = right - left

    override fun toString(): String {
        val rectString = "${left.toStringAsFixed(1)}, ${top.toStringAsFixed(1)}, ${right.toStringAsFixed(1)}, ${bottom.toStringAsFixed(1)}"
        // If all four corners are equal, one radius is printed: a circular corner of 4 gives
        // "radius=4.0", and an elliptical corner of x 2 and y 3 gives "x=2.0, y=3.0". Otherwise
        // each corner is printed with its own toString.
        return if (topLeftRadius == topRightRadius &&
                topRightRadius == bottomRightRadius &&
                bottomRightRadius == bottomLeftRadius
        ) {
            if (topLeftRadius.x == topLeftRadius.y) {
                "RoundRect(rect=$rectString, radius=${topLeftRadius.x.toStringAsFixed(1)})"
            } else {
                "RoundRect(rect=$rectString, x=${topLeftRadius.x.toStringAsFixed(1)}, y=${topLeftRadius.y.toStringAsFixed(1)})"
            }
        } else {
            "RoundRect(rect=$rectString, " +
                    "topLeft=$topLeftRadius, " +
                    "topRight=$topRightRadius, " +
                    "bottomRight=$bottomRightRadius, " +
                    "bottomLeft=$bottomLeftRadius)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RoundRect) {
            return false
        }

        // Edges compare as floats, so a NaN edge makes two separate instances unequal; the
        // identity check above still makes an instance equal to itself.
        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false
        if (topLeftRadius != other.topLeftRadius) return false
        if (topRightRadius != other.topRightRadius) return false
        if (bottomRightRadius != other.bottomRightRadius) return false
        if (bottomLeftRadius != other.bottomLeftRadius) return false

        return true
    }

    /**
     * Combines the same fields in the same order as equals, multiplying by 31 at each step, so
     * rectangles that differ only in which corner has which radius usually hash differently.
     */
    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + topLeftRadius.hashCode()
        result = 31 * result + topRightRadius.hashCode()
        result = 31 * result + bottomRightRadius.hashCode()
        result = 31 * result + bottomLeftRadius.hashCode()
        return result
    }

    companion object {

        val Zero = RoundRect(0f, 0f, 0f, 0f, CornerRadius.Zero)
    }
}
