// Other spelling of d0.Typography (Compose stand-in).
package d0;

public class i4_2 extends d0.Typography {
    public i4_2() {
        super();
    }
}
