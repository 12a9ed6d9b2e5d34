// Invented spelling of androidx.compose.ui.unit.LayoutDirection (Compose stand-in).
package unit;

public class LayoutDirection extends d2.j_2 {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
