// Invented-package spelling of androidx.compose.runtime.State (Compose stand-in).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
