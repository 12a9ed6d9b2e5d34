// Invented spelling of androidx.compose.foundation.layout.Arrangement (Compose stand-in); members inherited.
package layout;

public class Arrangement extends composelayout.Arrangement {
    protected Arrangement() {
    }
}
