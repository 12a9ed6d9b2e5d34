// Minified-package spelling of androidx.compose.material.ButtonKt (Compose stand-in); its members are inherited.
package d0;

public class ButtonKt extends androidx.compose.material.ButtonKt {
    protected ButtonKt() {
    }
}
