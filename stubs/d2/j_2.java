// Minified spelling of androidx.compose.ui.unit.LayoutDirection (Compose stand-in).
package d2;

public class j_2 extends LayoutDirection {
    public j_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
