// Minified spelling of androidx.compose.foundation.text.KeyboardActionScope (Compose stand-in).
package b0;

public interface o0_2 {
    default void defaultKeyboardAction(int imeAction) {
    }
}
