// Other spelling of androidx.compose.material.ButtonColors (Compose stand-in).
package d0;

public class m_2 extends androidx.compose.material.ButtonColors {
    public m_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
