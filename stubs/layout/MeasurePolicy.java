// Invented-package spelling of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in); the lowest spelling.
package layout;

public interface MeasurePolicy extends composemeasure.MeasurePolicy {
}
