// Stand-in for androidx.compose.material.AndroidMenu_androidKt: an expanded DropdownMenu emits a
// "DropdownMenu" node with "onDismissRequest" and its items; DropdownMenuItem is a "MenuItem" node with
// "onClick". a = DropdownMenu, b = DropdownMenuItem.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class AndroidMenu_androidKt {
    protected AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            // The menu node is emitted in place in the tree, unlike Compose, which shows it in a
            // separate popup window.
            MaterialNodes.emit(composer, "DropdownMenu", null, modifier,
                    MaterialNodes.callbacks("onDismissRequest", onDismissRequest), content);
        }
        composer.endReplaceableGroup();
    }

    public static void DropdownMenuItem(Function0<?> onClick, Modifier modifier, boolean enabled,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        MaterialNodes.emit(composer, "MenuItem", null, modifier, MaterialNodes.callbacks("onClick", on ? onClick : null),
                content);
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
