// Minified-package spelling of androidx.compose.material.IconButtonKt (Compose stand-in); its members are inherited.
package d0;

public class IconButtonKt extends androidx.compose.material.IconButtonKt {
    protected IconButtonKt() {
    }
}
