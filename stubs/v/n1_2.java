// Minified spelling of androidx.compose.foundation.layout.SpacerKt (Compose stand-in); its members are inherited.
package v;

public class n1_2 extends androidx.compose.foundation.layout.SpacerKt {
    protected n1_2() {
    }
}
