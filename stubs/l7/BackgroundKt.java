// Minified-package spelling of androidx.compose.foundation.BackgroundKt (Compose stand-in); its members are inherited.
package l7;

public class BackgroundKt extends androidx.compose.foundation.BackgroundKt {
    protected BackgroundKt() {
    }
}
