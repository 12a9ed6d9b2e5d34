// Invented spelling of androidx.compose.foundation.layout.SizeKt (Compose stand-in); its members are inherited.
package composelayout;

public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    protected SizeKt() {
    }
}
