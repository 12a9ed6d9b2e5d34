// Minified spelling of androidx.compose.ui.graphics.RectangleShapeKt (Compose stand-in); a = RectangleShape.
package x0;

public final class g0_2 {
    public static final l0_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private g0_2() {
    }
}
