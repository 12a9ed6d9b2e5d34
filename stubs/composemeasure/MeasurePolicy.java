// Invented-package spelling of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in).
package composemeasure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
