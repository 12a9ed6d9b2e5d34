// Stand-in for androidx.compose.ui.focus.FocusManager: clears or moves focus. Nothing is focused on a
// screen here; clearing focus hides nothing and succeeds. v0.g_2 spells it (a_2.a = clearFocus$default).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default boolean moveFocus(int focusDirection) {
        return false;
    }

    /** The one implementation. */
    FocusManager Default = new v0.g_2() {
        @Override
        public void clearFocus(boolean force) {
        }
    };
}
