// Minified spelling of androidx.compose.ui.text.input.PasswordVisualTransformation (Compose stand-in).
package w1;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public q_2(char mask, int defaults) {
        super(mask, defaults);
    }
}
