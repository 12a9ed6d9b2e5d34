// Minified-package spelling of androidx.compose.foundation.layout.BoxScopeInstance (Compose stand-in); its members are inherited.
package v;

public class BoxScopeInstance extends androidx.compose.foundation.layout.BoxScopeInstance {
    protected BoxScopeInstance() {
    }
}
