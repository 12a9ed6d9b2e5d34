// Minified spelling of androidx.compose.runtime.ProvidableCompositionLocal (Compose stand-in), the lowest of
// the CompositionLocal spellings: every local implements it.
package g0;

public interface d1_2<T> extends ProvidableCompositionLocal<T> {
}
