// Minified spelling of androidx.compose.foundation.layout.SizeKt (Compose stand-in); its members are inherited.
package v;

public class k1_2 extends androidx.compose.foundation.layout.SizeKt {
    protected k1_2() {
    }
}
