// Other spelling of androidx.compose.foundation.layout.LayoutWeightImpl (Compose stand-in).
package layout;

public class LayoutWeightImpl extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public LayoutWeightImpl(float w, boolean f, Object i) {
        super(w, f, i);
    }
}
