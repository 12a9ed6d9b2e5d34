// Invented spelling of androidx.compose.foundation.layout.ColumnKt (Compose stand-in); its members are inherited.
package layouts;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
