// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of time to a fraction of progress.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
