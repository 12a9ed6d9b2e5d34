// Minified spelling of androidx.compose.foundation.layout.BoxKt (Compose stand-in); its members are inherited.
package v;

public class i_2 extends androidx.compose.foundation.layout.BoxKt {
    protected i_2() {
    }
}
