// Stand-in for androidx.compose.ui.text.style.TextOverflow (Clip 1, Ellipsis 2, Visible 3): callers pass ints.
package androidx.compose.ui.text.style;

public class TextOverflow {
    public static final int Clip = 1, Ellipsis = 2, Visible = 3;
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
