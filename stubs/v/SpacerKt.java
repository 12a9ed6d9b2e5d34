// Minified-package spelling of androidx.compose.foundation.layout.SpacerKt (Compose stand-in); its members are inherited.
package v;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    protected SpacerKt() {
    }
}
