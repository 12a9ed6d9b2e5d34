// Invented spelling of androidx.compose.ui.unit.LayoutDirection (Compose stand-in); the values' class.
package composeunit;

public final class LayoutDirection extends unit.LayoutDirection {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
