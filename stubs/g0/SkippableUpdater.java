// Minified-package spelling of androidx.compose.runtime.SkippableUpdater (Compose stand-in).
package g0;

public interface SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
}
