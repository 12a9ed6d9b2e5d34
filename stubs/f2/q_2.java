// Other spelling of f2.DialogProperties (Compose stand-in).
package f2;

public class q_2 extends f2.DialogProperties {
    public q_2(boolean a, boolean b, Object c, boolean d, int mask) {
        super(a, b, c, d, mask);
    }
}
