// Minified spelling of androidx.compose.foundation.layout.ColumnScopeInstance (Compose stand-in); its members are inherited.
package v;

public class s_2 extends androidx.compose.foundation.layout.ColumnScopeInstance {
    protected s_2() {
    }
}
