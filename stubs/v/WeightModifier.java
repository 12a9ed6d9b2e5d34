// Other spelling of androidx.compose.foundation.layout.LayoutWeightImpl (Compose stand-in).
package v;

public class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public WeightModifier(float w, boolean f, Object i) {
        super(w, f, i);
    }
}
