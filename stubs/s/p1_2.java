// Minified spelling of androidx.compose.foundation.ScrollKt (Compose stand-in); its members are inherited.
package s;

public class p1_2 extends androidx.compose.foundation.ScrollKt {
    protected p1_2() {
    }
}
