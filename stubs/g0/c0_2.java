// Minified spelling of androidx.compose.runtime.DisposableEffectResult (Compose stand-in).
package g0;

public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
