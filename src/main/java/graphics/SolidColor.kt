/*
 * A brush that sets a Paint to one color, scaled by the caller's alpha. The size argument is
 * ignored.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

/**
 * Brush that paints a single solid color.
 */
class SolidColor(val value: Color) : Brush() {
    override fun applyTo(size: Long, paint: Paint, alpha: Float) {
        // Opacity is folded into the color, so paint alpha is reset. For example, a color alpha of
        // 0.5 with alpha 0.4 gives 0.2.
        paint.alpha = 1.0f
        paint.color = if (alpha == 1.0f) {
            value
        } else {
            value.copy(alpha = value.alpha * alpha)
        }
        // This drops any shader left on a reused Paint, so the color alone sets the output.
        if (paint.shader != null) {
            paint.shader = null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SolidColor) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SolidColor(value=$value)"
}
