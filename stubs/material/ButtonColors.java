// Other spelling of d0.m_2 (Compose stand-in).
package material;

public class ButtonColors extends d0.m_2 {
    public ButtonColors(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
