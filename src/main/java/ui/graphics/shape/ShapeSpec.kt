/*
 * Either Auto or a Fixed integer value; the hierarchy is sealed.
 */
package ui.graphics.shape

sealed class ShapeSpec {
    object Auto : ShapeSpec()

    class Fixed(val value: Int) : ShapeSpec()
}
