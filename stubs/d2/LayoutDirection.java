// Minified-package spelling of androidx.compose.ui.unit.LayoutDirection (Compose stand-in).
package d2;

public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
