// Minified spelling of androidx.compose.material.ScaffoldKt (Compose stand-in); its members are inherited.
package d0;

public class e2_2 extends androidx.compose.material.ScaffoldKt {
    protected e2_2() {
    }
}
