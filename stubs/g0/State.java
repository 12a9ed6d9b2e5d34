// Minified-package spelling of androidx.compose.runtime.State (Compose stand-in); chain g0.State > g0.h2_2.
package g0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
