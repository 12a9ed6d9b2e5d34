// Stand-in for androidx.compose.foundation.BackgroundKt: background(color | brush, shape) only records
// itself (nothing is drawn). Minified g = background(color, shape), h = background$default, f = background(brush)$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    /**
     * Draws nothing, unlike Compose's background, which paints the colour in the shape behind the
     * content; this only adds a named record of the boxed colour and the shape.
     */
    public static Modifier.AllSpellings background(Modifier m, long color, Shape shape) {
        return NamedModifier.on(m, "background", androidx.compose.ui.graphics.Color.box(color), shape);
    }

    public static Modifier.AllSpellings background$default(Modifier m, long color, Shape shape, int mask,
            Object unused) {
        return background(m, color, (mask & 2) != 0 ? RectangleShapeKt.RectangleShape : shape);
    }

    public static Modifier.AllSpellings background(Modifier m, long color, Shape shape, int mask) {
        return background$default(m, color, shape, mask, null);
    }

    public static Modifier.AllSpellings background$default(Modifier m, long color, Shape shape, int mask) {
        return background$default(m, color, shape, mask, null);
    }

    public static Modifier.AllSpellings background(Modifier m, Object brush, Shape shape, float alpha) {
        return NamedModifier.on(m, "background", brush, shape, alpha);
    }

    public static Modifier.AllSpellings background$default(Modifier m, Object brush, Shape shape, float alpha,
            int mask, Object unused) {
        return background(m, brush, (mask & 2) != 0 ? RectangleShapeKt.RectangleShape : shape,
                (mask & 4) != 0 ? 1f : alpha);
    }

    public static Modifier.AllSpellings backgroundDefault(Modifier m, long color, Shape shape, int mask) {
        return background$default(m, color, shape, mask, null);
    }

    public static Modifier.AllSpellings g(Modifier m, long color, Shape shape) {
        return background(m, color, shape);
    }

    public static Modifier.AllSpellings h(Modifier m, long color, Shape shape, int mask) {
        return background$default(m, color, shape, mask, null);
    }

    public static Modifier.AllSpellings f(Modifier m, Object brush, Shape shape, float alpha, int mask) {
        return background$default(m, brush, shape, alpha, mask, null);
    }
}
