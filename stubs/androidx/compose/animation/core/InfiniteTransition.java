// Stand-in for androidx.compose.animation.core.InfiniteTransition: time does not run here, so each of its
// animations stays at its initial value. r.d0_2 is its spelling.
package androidx.compose.animation.core;

public class InfiniteTransition {
}
