// Minified spelling of androidx.compose.animation.CrossfadeKt (Compose stand-in); its members are inherited.
package q;

public class r_2 extends androidx.compose.animation.CrossfadeKt {
    protected r_2() {
    }
}
