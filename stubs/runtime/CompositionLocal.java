// Invented-package spelling of androidx.compose.runtime.CompositionLocal (Compose stand-in); chain
// runtime.CompositionLocal > composeruntime.CompositionLocal > g0.CompositionLocal; the providable spellings
// (runtime/g0 ProvidableCompositionLocal, g0.d1_2) extend the lowest; every local implements g0.d1_2.
package runtime;

public interface CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
