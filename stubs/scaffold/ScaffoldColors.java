// Invented spelling of com.google.accompanist.insets.WindowInsets (stand-in).
package scaffold;

public interface ScaffoldColors extends f6.ScaffoldColors {
}
