// Minified-package spelling of androidx.compose.runtime.Applier (Compose stand-in).
package g0;

public interface Applier<N> extends d_2<N> {
}
