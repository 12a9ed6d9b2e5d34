// Minified spelling of androidx.compose.material.ProgressIndicatorKt (Compose stand-in); its members are inherited.
package d0;

public class c2_2 extends androidx.compose.material.ProgressIndicatorKt {
    protected c2_2() {
    }
}
