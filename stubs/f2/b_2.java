// Minified spelling of androidx.compose.ui.window.AndroidDialog_androidKt (Compose stand-in); its members are inherited.
package f2;

public class b_2 extends androidx.compose.ui.window.AndroidDialog_androidKt {
    protected b_2() {
    }
}
