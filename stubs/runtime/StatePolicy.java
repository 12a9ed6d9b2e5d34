// Invented-package spelling of androidx.compose.runtime.SnapshotMutationPolicy (Compose stand-in).
package runtime;

public interface StatePolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
