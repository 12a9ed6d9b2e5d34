// Other spelling of androidx.compose.foundation.layout.LayoutWeightImpl (Compose stand-in).
package v;

public class s0_2 extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public s0_2(float w, boolean f, Object i) {
        super(w, f, i);
    }
}
