// Minified spelling of androidx.compose.foundation.text.ClickableTextKt (Compose stand-in); its members are inherited.
package b0;

public class i_2 extends androidx.compose.foundation.text.ClickableTextKt {
    protected i_2() {
    }
}
