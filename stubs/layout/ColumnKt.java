// Invented spelling of androidx.compose.foundation.layout.ColumnKt (Compose stand-in); its members are inherited.
package layout;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
