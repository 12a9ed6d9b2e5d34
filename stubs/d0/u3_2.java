// Minified spelling of androidx.compose.material.TextFieldDefaults (Compose stand-in).
package d0;

public class u3_2 extends TextFieldDefaults {
    public u3_2() {
    }
}
