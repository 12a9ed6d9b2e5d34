// Minified-package spelling of androidx.compose.material.DividerKt (Compose stand-in); its members are inherited.
package d0;

public class DividerKt extends androidx.compose.material.DividerKt {
    protected DividerKt() {
    }
}
