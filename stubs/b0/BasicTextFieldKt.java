// Minified-package spelling of androidx.compose.foundation.text.BasicTextFieldKt (Compose stand-in); its members are inherited.
package b0;

public class BasicTextFieldKt extends androidx.compose.foundation.text.BasicTextFieldKt {
    protected BasicTextFieldKt() {
    }
}
