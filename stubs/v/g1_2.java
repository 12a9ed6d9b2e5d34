// Minified spelling of androidx.compose.foundation.layout.RowScopeInstance (Compose stand-in); its members are inherited.
package v;

public class g1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    protected g1_2() {
    }
}
