// Minified spelling of androidx.compose.animation.core.InfiniteRepeatableSpec (Compose animation stand-in).
package r;

public interface c0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
