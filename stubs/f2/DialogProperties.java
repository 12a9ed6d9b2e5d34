// Other spelling of androidx.compose.ui.window.DialogProperties (Compose stand-in).
package f2;

public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties(boolean a, boolean b, Object c, boolean d, int mask) {
        super(a, b, c, d, mask);
    }
}
