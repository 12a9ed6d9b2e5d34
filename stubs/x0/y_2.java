// Other spelling of androidx.compose.ui.graphics.LinearGradient (Compose stand-in).
package x0;

public class y_2 extends androidx.compose.ui.graphics.LinearGradient {
    public y_2(java.util.List<?> c, java.util.List<?> s, long a, long b, int t, Object m) {
        super(c, s, a, b, t, m);
    }
}
