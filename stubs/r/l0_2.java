// Minified spelling of androidx.compose.animation.core.RepeatMode (stand-in).
package r;

public final class l0_2 extends androidx.compose.animation.core.RepeatMode {
    public l0_2(String name) {
        super(name);
    }
}
