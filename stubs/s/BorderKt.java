// Minified-package spelling of androidx.compose.foundation.BorderKt (Compose stand-in); its members are inherited.
package s;

public class BorderKt extends androidx.compose.foundation.BorderKt {
    protected BorderKt() {
    }
}
