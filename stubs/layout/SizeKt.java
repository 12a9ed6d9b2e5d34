// Invented spelling of androidx.compose.foundation.layout.SizeKt (Compose stand-in); its members are inherited.
package layout;

public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    protected SizeKt() {
    }
}
