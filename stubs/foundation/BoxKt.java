// Invented spelling of androidx.compose.foundation.layout.BoxKt (Compose stand-in); its members are inherited.
package foundation;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    protected BoxKt() {
    }
}
