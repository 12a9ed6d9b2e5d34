package graphics

import androidx.compose.ui.graphics.Paint

/**
 * Defines how a [Paint] is set up for drawing.
 */
sealed class Brush {
    /**
     * Applies this brush to [paint] for a target of the given [size], using [alpha].
     */
    abstract fun applyTo(size: Long, paint: Paint, alpha: Float)
}
