// Minified spelling of androidx.compose.foundation.layout.RowKt (Compose stand-in); its members are inherited.
package v;

public class e1_2 extends androidx.compose.foundation.layout.RowKt {
    protected e1_2() {
    }
}
