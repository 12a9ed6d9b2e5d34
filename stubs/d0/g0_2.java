// Minified spelling of androidx.compose.material.DividerKt (Compose stand-in); its members are inherited.
package d0;

public class g0_2 extends androidx.compose.material.DividerKt {
    protected g0_2() {
    }
}
