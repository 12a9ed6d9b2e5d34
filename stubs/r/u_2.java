// Minified spelling of androidx.compose.animation.core.Easing (stand-in).
package r;

public interface u_2 extends androidx.compose.animation.core.Easing {
}
