// Invented-package spelling of androidx.compose.runtime.Applier (Compose stand-in); chain runtime.Applier >
// g0.d_2 > g0.Applier > composeruntime.Applier, implemented by UiApplier.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
