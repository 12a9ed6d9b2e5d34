// Minified-package spelling of com.google.accompanist.insets.WindowInsets (stand-in).
package f6;

public interface WindowInsets extends com.google.accompanist.insets.WindowInsets {
}
