// Minified spelling of androidx.compose.material.TextFieldKt (Compose stand-in); its members are inherited.
package d0;

public class b4_2 extends androidx.compose.material.TextFieldKt {
    protected b4_2() {
    }
}
