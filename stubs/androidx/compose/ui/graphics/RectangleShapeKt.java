// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

/**
 * One shared shape, identified by toString.
 */
public final class RectangleShapeKt {
    public static final x0.l0_2 RectangleShape = new x0.l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }

    public static x0.l0_2 getRectangleShape() {
        return RectangleShape;
    }
}
