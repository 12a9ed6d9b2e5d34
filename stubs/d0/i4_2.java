// Other spelling of d0.Typography (Compose stand-in).
package d0;

public class i4_2 extends d0.Typography {
    /** body1 (i), under the name the files read it by. */
    public final r1.t_2 body = i;

    public i4_2() {
        super();
    }
}
