// Minified spelling of androidx.compose.material.ripple.RippleKt (Compose stand-in); its members are inherited.
package f0;

public class p_2 extends androidx.compose.material.ripple.RippleKt {
    protected p_2() {
    }
}
