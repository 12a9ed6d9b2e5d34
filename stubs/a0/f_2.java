// Minified spelling of androidx.compose.foundation.shape.RoundedCornerShape (Compose stand-in).
package a0;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
