// Minified-package spelling of androidx.compose.foundation.layout.RowScopeInstance (Compose stand-in); its members are inherited.
package v;

public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    protected RowScopeInstance() {
    }
}
