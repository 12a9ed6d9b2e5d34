// Minified-package spelling of androidx.compose.material.ProgressIndicatorKt (Compose stand-in); its members are inherited.
package d0;

public class ProgressIndicatorKt extends androidx.compose.material.ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }
}
