// Other spelling of androidx.compose.foundation.layout.HorizontalAlignModifier (Compose stand-in).
package v;

public class HorizontalAlignModifier extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal a, Object i) {
        super(a, i);
    }
}
