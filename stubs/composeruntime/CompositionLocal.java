// Invented-package spelling of androidx.compose.runtime.CompositionLocal (Compose stand-in).
package composeruntime;

public interface CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
