// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    q.f_2 INSTANCE = new q.f_2() {
    };
}
