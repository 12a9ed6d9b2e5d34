// Other spelling of androidx.compose.ui.semantics.Role (Compose stand-in).
package p1;

public class h_2 extends androidx.compose.ui.semantics.Role {
    public h_2(int value) {
        super(value);
    }
}
