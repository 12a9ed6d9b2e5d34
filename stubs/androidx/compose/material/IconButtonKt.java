// Stand-in for androidx.compose.material.IconButtonKt: IconButton emits a "Button" node with "onClick"
// (a = IconButton).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    protected IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Content alpha is left as is; Compose dims a disabled icon button's content.
        MaterialNodes.emit(composer, "Button", null, modifier, MaterialNodes.callbacks("onClick", on ? onClick : null),
                content);
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
