// Other spelling of androidx.compose.foundation.layout.VerticalAlignModifier (Compose stand-in).
package v;

public class p1_2 extends androidx.compose.foundation.layout.VerticalAlignModifier {
    public p1_2(androidx.compose.ui.Alignment.Vertical a, Object i) {
        super(a, i);
    }
}
