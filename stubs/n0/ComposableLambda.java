// Minified-package spelling of androidx.compose.runtime.internal.ComposableLambda (Compose stand-in).
package n0;

public interface ComposableLambda extends a_2 {
}
