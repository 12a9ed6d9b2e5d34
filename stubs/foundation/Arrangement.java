// Invented spelling of androidx.compose.foundation.layout.Arrangement (Compose stand-in); members inherited.
package foundation;

public final class Arrangement extends layouts.Arrangement {
    /** Invented lower-case names of Top, Bottom, Start, End. */
    public static final Named top = Top, bottom = Bottom, start = Start, end = End;

    public Arrangement() {
    }
}
