// Minified spelling of androidx.compose.material.AndroidMenu_androidKt (Compose stand-in); its members are inherited.
package d0;

public class h_2 extends androidx.compose.material.AndroidMenu_androidKt {
    protected h_2() {
    }
}
