// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (kept only; nothing is drawn).
package androidx.compose.foundation.text.selection;

public class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public TextSelectionColors(long handleColor, long backgroundColor, Object marker) {
        this(handleColor, backgroundColor);
    }
}
