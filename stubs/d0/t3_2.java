// Other spelling of d0.TextFieldColors (Compose stand-in).
package d0;

public class t3_2 extends d0.TextFieldColors {
    public t3_2(long[] c) {
        super(c);
    }
}
