// Invented-package spelling of androidx.compose.runtime.MutableState (Compose stand-in).
package composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
