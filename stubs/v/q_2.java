// Minified spelling of androidx.compose.foundation.layout.ColumnKt (Compose stand-in); its members are inherited.
package v;

public class q_2 extends androidx.compose.foundation.layout.ColumnKt {
    protected q_2() {
    }
}
