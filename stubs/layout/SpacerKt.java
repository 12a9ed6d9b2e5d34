// Invented spelling of androidx.compose.foundation.layout.SpacerKt (Compose stand-in); its members are inherited.
package layout;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    protected SpacerKt() {
    }
}
