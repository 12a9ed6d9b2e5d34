// Stand-in for androidx.compose.material.SurfaceKt: Surface emits a "Surface" node with its content
// (b = Surface(modifier, shape, color, contentColor, border, elevation, content), a = clickable Surface).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Both Surface overloads only record a "Surface" node composing their content; shape, colours,
 * border and elevation are ignored, where Compose draws them.
 */
public class SurfaceKt {
    protected SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Surface", null, (defaults & 1) != 0 ? null : modifier, null, content);
    }

    public static void Surface(Function0<?> onClick, Modifier modifier, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        MaterialNodes.emit(composer, "Surface", null, modifier, MaterialNodes.callbacks("onClick", enabled ? onClick
                : null), content);
    }

    public static void b(Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
