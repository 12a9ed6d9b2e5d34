// Minified-package spelling of androidx.compose.runtime.MutableState (Compose stand-in).
package g0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
