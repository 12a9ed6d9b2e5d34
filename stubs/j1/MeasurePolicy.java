// Minified-package spelling of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in).
package j1;

public interface MeasurePolicy extends t_2 {
}
