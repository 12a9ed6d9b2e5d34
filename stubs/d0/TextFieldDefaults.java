// Minified-package spelling of androidx.compose.material.TextFieldDefaults (Compose stand-in).
package d0;

public class TextFieldDefaults extends androidx.compose.material.TextFieldDefaults {
    protected TextFieldDefaults() {
    }
}
