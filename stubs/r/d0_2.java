// Minified spelling of androidx.compose.animation.core.InfiniteTransition (stand-in); a_2 = its animation state.
package r;

public class d0_2 extends androidx.compose.animation.core.InfiniteTransition {
    public interface a_2<T> extends g0.h2_2<T> {
    }
}
