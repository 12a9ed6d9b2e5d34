// Minified-package spelling of androidx.compose.foundation.layout.ColumnScopeInstance (Compose stand-in); its members are inherited.
package v;

public class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
    protected ColumnScopeInstance() {
    }
}
