// Invented spelling of com.google.accompanist.insets.WindowInsets (stand-in); getBorderColor = navigationBars.
package f6;

public interface ScaffoldColors extends WindowInsets {
    default m_2.b_2 getBorderColor() {
        return c();
    }

    default m_2.b_2 rippleColor() {
        return a();
    }
}
