// Minified spelling of androidx.compose.ui.Alignment (Compose stand-in); nested a_3/b_2/c_2 are inherited.
package s0;

public interface a_2 extends androidx.compose.ui.Alignment {
}
