// Invented-package spelling of androidx.compose.runtime.ProvidableCompositionLocal (Compose stand-in).
package runtime;

public interface ProvidableCompositionLocal<T>
        extends androidx.compose.runtime.ProvidableCompositionLocal<T>, g0.CompositionLocal<T> {
}
