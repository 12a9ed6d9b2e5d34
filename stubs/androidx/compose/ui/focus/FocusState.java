// Stand-in for androidx.compose.ui.focus.FocusState (v0.u_2 spells it; a = isFocused).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    default boolean getHasFocus() {
        return isFocused();
    }
}
