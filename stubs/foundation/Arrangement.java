// Invented spelling of androidx.compose.foundation.layout.Arrangement (Compose stand-in); members inherited.
package foundation;

public final class Arrangement extends layouts.Arrangement {
    public Arrangement() {
    }
}
