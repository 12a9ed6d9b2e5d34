// Minified spelling of androidx.compose.material.IconButtonKt (Compose stand-in); its members are inherited.
package d0;

public class p1_2 extends androidx.compose.material.IconButtonKt {
    protected p1_2() {
    }
}
