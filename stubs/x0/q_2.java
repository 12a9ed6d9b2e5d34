// Minified spelling of androidx.compose.ui.graphics.Color (Compose stand-in); the boxed colours' class.
package x0;

public class q_2 extends Color {
    public q_2(long value) {
        super(value);
    }
}
