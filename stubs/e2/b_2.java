// Minified spelling of androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose stand-in); its members are inherited.
package e2;

public class b_2 extends androidx.compose.ui.viewinterop.AndroidView_androidKt {
    protected b_2() {
    }
}
