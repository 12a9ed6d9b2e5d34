// Invented spelling of androidx.compose.foundation.layout.Arrangement (Compose stand-in); members inherited.
package composelayout;

public class Arrangement extends v.d_2 {
    protected Arrangement() {
    }
}
