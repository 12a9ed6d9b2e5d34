// Minified-package spelling of androidx.compose.ui.Modifier (Compose stand-in).
package s0;

/**
 * Y is then, cast to s0.Modifier.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) androidx.compose.ui.Modifier.super.then(other);
    }

    default Modifier Y(androidx.compose.ui.Modifier other) {
        return (Modifier) then(other);
    }
}
