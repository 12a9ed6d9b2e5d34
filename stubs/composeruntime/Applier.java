// Invented-package spelling of androidx.compose.runtime.Applier (Compose stand-in).
package composeruntime;

public interface Applier<N> extends g0.Applier<N> {
}
