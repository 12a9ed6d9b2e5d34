// Invented spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose stand-in); its members are inherited.
package shape;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {
    }
}
