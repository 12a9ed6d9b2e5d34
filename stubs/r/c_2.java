// Minified spelling of androidx.compose.animation.core.AnimateAsStateKt (Compose stand-in); its members are inherited.
package r;

public class c_2 extends androidx.compose.animation.core.AnimateAsStateKt {
    protected c_2() {
    }
}
