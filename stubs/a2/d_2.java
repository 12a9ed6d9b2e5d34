// Minified spelling of androidx.compose.ui.text.style.TextDecoration (Compose stand-in):
// b = None, c = Underline, d = LineThrough.
package a2;

public class d_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final d_2 b = new d_2(0), c = new d_2(1), d = new d_2(2);

    public d_2(int mask) {
        super(mask);
    }
}
