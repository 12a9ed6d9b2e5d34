// Minified-package spelling of androidx.compose.foundation.layout.ColumnKt (Compose stand-in); its members are inherited.
package v;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
