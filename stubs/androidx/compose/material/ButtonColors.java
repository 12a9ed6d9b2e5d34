// Stand-in for androidx.compose.material.ButtonColors: the four colours (d0.m_2 is its spelling).
package androidx.compose.material;

/**
 * Plain fields here; in Compose ButtonColors is an interface read by enabled state.
 */
public class ButtonColors {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
