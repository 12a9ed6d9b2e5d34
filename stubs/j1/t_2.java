// Minified spelling of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in; DESIGN.md "One library class,
// several spellings"). Chain j1.t_2 > j1.MeasurePolicy,
// all implemented by MeasurePolicy.Named.
package j1;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
