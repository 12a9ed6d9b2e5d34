// Other spelling of a2.TextAlign (Compose stand-in).
package a2;

public class c_2 extends a2.TextAlign {
    public c_2(int value) {
        super(value);
    }
}
