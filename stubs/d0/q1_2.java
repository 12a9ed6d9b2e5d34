// Minified spelling of androidx.compose.material.IconKt (Compose stand-in); its members are inherited.
package d0;

public class q1_2 extends androidx.compose.material.IconKt {
    protected q1_2() {
    }
}
