// Minified spelling of androidx.compose.material.ButtonKt (Compose stand-in); its members are inherited.
package d0;

public class r_2 extends androidx.compose.material.ButtonKt {
    protected r_2() {
    }
}
