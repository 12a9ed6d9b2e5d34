// Minified spelling of androidx.compose.runtime.SkippableUpdater (Compose stand-in).
package g0;

public interface v1_2<T> extends SkippableUpdater<T> {
}
