// Stand-in for androidx.compose.foundation.ClickableKt: clickable puts its onClick on the node it modifies,
// so the recorded tree can press it (c = clickable with interaction source $default, d = clickable$default).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    protected ClickableKt() {
    }

    /** The element: "onClick" (and "onLongClick") on the node, when enabled. */
    public static final class Clickable implements NodeModifier {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        public Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(UiNode node) {
            if (enabled && onClick != null) {
                node.callbacks.put("onClick", onClick);
            }
            if (enabled && onLongClick != null) {
                node.callbacks.put("onLongClick", onLongClick);
            }
        }
    }

    /**
     * onClickLabel and role are dropped here, while Compose puts them in the node's semantics; no
     * press handling or ripple is set up either.
     */
    public static Modifier.AllSpellings clickable(Modifier m, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m).then(new Clickable(enabled, onClick, null));
    }

    public static Modifier.AllSpellings clickable$default(Modifier m, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick, int mask, Object unused) {
        return clickable(m, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /**
     * interactionSource and indication are ignored, so no press feedback is shown, unlike Compose.
     */
    public static Modifier.AllSpellings clickable(Modifier m, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return clickable(m, enabled, onClickLabel, role, onClick);
    }

    public static Modifier.AllSpellings clickable$default(Modifier m, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask, Object unused) {
        return clickable(m, (mask & 4) != 0 || enabled, onClickLabel, role, onClick);
    }

    /**
     * onDoubleClick is ignored here, unlike Compose's combinedClickable, which calls it on a
     * double tap.
     */
    public static Modifier.AllSpellings combinedClickable(Modifier m, boolean enabled, String onClickLabel,
            Object role, String onLongClickLabel, Function0<?> onLongClick, Function0<?> onDoubleClick,
            Function0<?> onClick) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m)
                .then(new Clickable(enabled, onClick, onLongClick));
    }

    public static Modifier.AllSpellings c(Modifier m, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return clickable$default(m, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, null);
    }

    public static Modifier.AllSpellings d(Modifier m, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int mask) {
        return clickable$default(m, enabled, onClickLabel, role, onClick, mask, null);
    }
}
