// Minified spelling of androidx.compose.material.SurfaceKt (Compose stand-in); its members are inherited.
package d0;

public class l3_2 extends androidx.compose.material.SurfaceKt {
    protected l3_2() {
    }
}
