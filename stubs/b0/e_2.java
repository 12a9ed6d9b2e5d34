// Minified spelling of androidx.compose.foundation.text.BasicTextFieldKt (Compose stand-in); its members are inherited.
package b0;

public class e_2 extends androidx.compose.foundation.text.BasicTextFieldKt {
    protected e_2() {
    }
}
