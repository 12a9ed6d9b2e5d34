// Minified spelling of androidx.compose.animation.core.InfiniteTransitionKt (Compose stand-in); its members are inherited.
package r;

public class e0_2 extends androidx.compose.animation.core.InfiniteTransitionKt {
    protected e0_2() {
    }
}
