// Stand-in for androidx.compose.material.ButtonKt: Button / TextButton / OutlinedButton emit a "Button"
// node with "onClick" (when enabled) and their content inside. a = Button, b = TextButton, c = OutlinedButton.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class ButtonKt {
    protected ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Shape, border, colours, elevation and padding are dropped here, though Compose draws
        // them around the content.
        MaterialNodes.emit(composer, "Button", null, modifier, MaterialNodes.callbacks("onClick", on ? onClick : null),
                content);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // With styling dropped, TextButton and OutlinedButton emit the same node as Button;
        // Compose gives each its own colours, border and elevation.
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
