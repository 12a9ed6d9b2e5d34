// Minified spelling of androidx.compose.runtime.Applier (Compose stand-in).
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
