// Minified-package spelling of androidx.compose.ui.window.AndroidDialog_androidKt (Compose stand-in); its members are inherited.
package f2;

public class AndroidDialog_androidKt extends androidx.compose.ui.window.AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }
}
