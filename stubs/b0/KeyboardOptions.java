// Other spelling of androidx.compose.foundation.text.KeyboardOptions (Compose stand-in).
package b0;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int c, boolean a, int k, int i, int mask) {
        super(c, a, k, i, mask);
    }
}
