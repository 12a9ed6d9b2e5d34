// Minified spelling of androidx.compose.material.ButtonDefaults (Compose stand-in).
package d0;

public class n_2 extends androidx.compose.material.ButtonDefaults {
    public n_2() {
    }
}
