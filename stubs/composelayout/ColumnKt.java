// Invented spelling of androidx.compose.foundation.layout.ColumnKt (Compose stand-in); its members are inherited.
package composelayout;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
