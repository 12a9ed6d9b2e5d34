// Minified-package spelling of androidx.compose.foundation.ScrollKt (Compose stand-in); its members are inherited.
package s;

public class ScrollKt extends androidx.compose.foundation.ScrollKt {
    protected ScrollKt() {
    }
}
