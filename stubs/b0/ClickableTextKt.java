// Minified-package spelling of androidx.compose.foundation.text.ClickableTextKt (Compose stand-in); its members are inherited.
package b0;

public class ClickableTextKt extends androidx.compose.foundation.text.ClickableTextKt {
    protected ClickableTextKt() {
    }
}
