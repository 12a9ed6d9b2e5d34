// Minified-package spelling of androidx.compose.runtime.CompositionLocal (Compose stand-in).
package g0;

public interface CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
