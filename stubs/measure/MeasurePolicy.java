// Invented-package spelling of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in).
package measure;

public interface MeasurePolicy extends j1.MeasurePolicy {
}
