// Minified spelling of androidx.compose.foundation.layout.BoxScopeInstance (Compose stand-in); its members are inherited.
package v;

public class l_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    protected l_2() {
    }
}
