// Minified spelling of androidx.compose.ui.focus.FocusState (Compose stand-in); a = isFocused.
package v0;

public interface u_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }
}
