// Minified-package spelling of androidx.compose.foundation.ClickableKt (Compose stand-in); its members are inherited.
package s;

public class ClickableKt extends androidx.compose.foundation.ClickableKt {
    protected ClickableKt() {
    }
}
