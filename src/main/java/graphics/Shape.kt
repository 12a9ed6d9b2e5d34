package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

/**
 * Geometry of a shape: a plain rectangle, a rounded rectangle, or a shape without data.
 */
sealed class Shape {

    /**
     * Shape without data: every instance equals any other, and its hash code cannot be computed.
     */
    class RectangleShape protected constructor() : Shape() {
        /**
         * Every RectangleShape equals every other one.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RectangleShape) return false
            return true
        }

        override fun hashCode(): Int = throw NullPointerException()
    }

    /**
     * Rounded rectangle; a path is built only when the corners differ.
     */
    class RoundRectShape(
        val roundRect: RoundRect
    ) : Shape() {
        /**
         * Radii are compared with exact float equality. With four 8×8 corners the path is null,
         * while one 4×8 corner builds a path.
         */
        private val path: Path? = if (roundRect.bottomLeftCornerRadius.x == roundRect.bottomRightCornerRadius.x &&
            roundRect.bottomRightCornerRadius.x == roundRect.topRightCornerRadius.x &&
            roundRect.topRightCornerRadius.x == roundRect.topLeftCornerRadius.x &&
            roundRect.bottomLeftCornerRadius.y == roundRect.bottomRightCornerRadius.y &&
            roundRect.bottomRightCornerRadius.y == roundRect.topRightCornerRadius.y &&
            roundRect.topRightCornerRadius.y == roundRect.topLeftCornerRadius.y
        ) {
            // All corners share the same radii, so no path is needed
            null
        } else {
            Path().apply {
                addRoundRect(roundRect)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RoundRectShape) return false
            // Only roundRect is compared, because path is derived from it.
            if (roundRect != other.roundRect) return false
            return true
        }

        /**
         * Uses the same field as equals, so equal shapes share a hash.
         */
        override fun hashCode(): Int = roundRect.hashCode()
    }

    /**
     * Plain rectangle given by [rect].
     */
    class RectShape(
        val rect: Rect
    ) : Shape() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RectShape) return false
            if (rect != other.rect) return false
            return true
        }

        /**
         * Matches equals, which compares only rect.
         */
        override fun hashCode(): Int = rect.hashCode()
    }
}
