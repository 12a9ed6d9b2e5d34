// Invented-package spelling of androidx.compose.runtime.SkippableUpdater (Compose stand-in); chain
// runtime > composeruntime > g0.SkippableUpdater > g0.v1_2 (implemented by SkippableUpdater.Impl).
package runtime;

public interface SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
}
