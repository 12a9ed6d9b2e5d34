// Other spelling of androidx.compose.foundation.BorderStroke (Compose stand-in).
package s;

public class j_2 extends androidx.compose.foundation.BorderStroke {
    public j_2(float width, Object brush, Object marker) {
        super(width, brush);
    }
}
