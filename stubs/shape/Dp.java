// Invented spelling of androidx.compose.ui.unit.Dp (Compose stand-in); roundedShape(dp) = RoundedCornerShape(dp).
package shape;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp);
    }
}
