// Minified spelling of com.google.accompanist.insets.WindowInsets (stand-in); b_2 = WindowInsets.Type.
package f6;

public interface m_2 extends com.google.accompanist.insets.WindowInsets {
    interface b_2 extends com.google.accompanist.insets.WindowInsets.Type {
    }
}
