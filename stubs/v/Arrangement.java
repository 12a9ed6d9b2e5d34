// Minified-package spelling of androidx.compose.foundation.layout.Arrangement (Compose stand-in).
package v;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }
}
