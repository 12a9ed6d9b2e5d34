// Minified spelling of androidx.compose.material.AppBarKt (Compose stand-in); its members are inherited.
package d0;

public class j_2 extends androidx.compose.material.AppBarKt {
    protected j_2() {
    }
}
