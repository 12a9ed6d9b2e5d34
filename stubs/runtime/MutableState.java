// Invented-package spelling of androidx.compose.runtime.MutableState (Compose stand-in); chain
// runtime.MutableState > composeruntime.MutableState > g0.MutableState > g0.t0_2 (implemented by every state).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
