// Minified-package spelling of androidx.compose.runtime.ProvidableCompositionLocal (Compose stand-in);
// b = provides.
package g0;

public interface ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T>, CompositionLocal<T> {

    default ProvidedValue<T> b(T value) {
        return (ProvidedValue<T>) provides(value);
    }
}
