// Minified spelling of androidx.compose.foundation.ImageKt (Compose stand-in); its members are inherited.
package s;

public class s0_2 extends androidx.compose.foundation.ImageKt {
    protected s0_2() {
    }
}
