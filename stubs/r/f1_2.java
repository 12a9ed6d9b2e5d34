// Minified spelling of androidx.compose.animation.core.TwoWayConverter (stand-in).
package r;

public interface f1_2<T, V> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
