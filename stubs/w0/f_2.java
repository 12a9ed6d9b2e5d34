// Minified spelling of androidx.compose.ui.geometry.Size (Compose stand-in); its members are inherited.
package w0;

public class f_2 extends androidx.compose.ui.geometry.Size {
    protected f_2() {
    }
}
