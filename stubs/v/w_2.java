// Other spelling of androidx.compose.foundation.layout.HorizontalAlignModifier (Compose stand-in).
package v;

public class w_2 extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public w_2(androidx.compose.ui.Alignment.Horizontal a, Object i) {
        super(a, i);
    }
}
