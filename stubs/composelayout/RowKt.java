// Invented spelling of androidx.compose.foundation.layout.RowKt (Compose stand-in); its members are inherited.
package composelayout;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
    protected RowKt() {
    }
}
