// Stand-in for androidx.compose.foundation.BorderKt: border (recorded only). a = border(width, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public class BorderKt {
    protected BorderKt() {
    }

    /**
     * Draws no border, unlike Compose, which strokes one; this only records width, colour and
     * shape.
     */
    public static Modifier.AllSpellings border(Modifier m, float width, long color, Shape shape) {
        return NamedModifier.on(m, "border", width, Color.box(color), shape);
    }

    public static Modifier.AllSpellings border(Modifier m, BorderStroke border, Shape shape) {
        return NamedModifier.on(m, "border", border, shape);
    }

    public static Modifier.AllSpellings border(Modifier m, float width, Object brush, Shape shape) {
        return NamedModifier.on(m, "border", width, brush, shape);
    }

    public static Modifier.AllSpellings a(Modifier m, float width, long color, Shape shape) {
        return border(m, width, color, shape);
    }
}
