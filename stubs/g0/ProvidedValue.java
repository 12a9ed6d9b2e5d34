// Minified-package spelling of androidx.compose.runtime.ProvidedValue (Compose stand-in); every provided value
// implements it.
package g0;

public interface ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
}
