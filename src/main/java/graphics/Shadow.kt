/*
 * An immutable shadow description made of color, offset and blur radius, with value equality.
 * equals and hashCode use all three fields. None is the all-defaults instance: opaque black, zero
 * offset and zero blur.
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class Shadow(
    val color: Color = Color(0xFF000000), // default shadow color is 100% opaque black
    val offset: Offset = Offset.Zero,
    val blurRadius: Float = 0.0f
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shadow) return false
        return color == other.color &&
                offset == other.offset &&
                blurRadius == other.blurRadius
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        // Multiplying by 31 before each add makes the hash depend on which field holds which
        // value.
        result = 31 * result + offset.hashCode()
        result = 31 * result + blurRadius.hashCode()
        return result
    }

    override fun toString(): String =
        "Shadow(color=$color, " +
                "offset=$offset, " +
                "blurRadius=$blurRadius)"

    companion object {
        val None: Shadow = Shadow()
    }
}
