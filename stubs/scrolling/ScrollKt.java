// Invented spelling of androidx.compose.foundation.ScrollKt (Compose stand-in); its members are inherited.
package scrolling;

public class ScrollKt extends androidx.compose.foundation.ScrollKt {
    protected ScrollKt() {
    }
}
