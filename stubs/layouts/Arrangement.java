// Invented spelling of androidx.compose.foundation.layout.Arrangement (Compose stand-in); members inherited.
package layouts;

public class Arrangement extends layout.Arrangement {
    protected Arrangement() {
    }
}
