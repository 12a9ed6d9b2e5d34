// Minified spelling of androidx.compose.foundation.BorderKt (Compose stand-in); its members are inherited.
package s;

public class d_2 extends androidx.compose.foundation.BorderKt {
    protected d_2() {
    }
}
