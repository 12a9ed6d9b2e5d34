// Minified spelling of androidx.compose.animation.AnimatedVisibilityScope (Compose stand-in).
package q;

public interface f_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
