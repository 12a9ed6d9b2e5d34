// Invented-package spelling of androidx.compose.runtime.SkippableUpdater (Compose stand-in).
package composeruntime;

public interface SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
}
