// Minified spelling of androidx.compose.material.TextKt (Compose stand-in); its members are inherited.
package d0;

public class g4_2 extends androidx.compose.material.TextKt {
    protected g4_2() {
    }
}
