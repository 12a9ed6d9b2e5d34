// Minified spelling of androidx.compose.foundation.layout.IntrinsicKt (Compose stand-in); its members are inherited.
package v;

public class x_2 extends androidx.compose.foundation.layout.IntrinsicKt {
    protected x_2() {
    }
}
