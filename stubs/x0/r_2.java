// Other spelling of x0.ColorFilter (Compose stand-in).
package x0;

public class r_2 extends x0.ColorFilter {
    public r_2(android.graphics.ColorFilter f) {
        super(f);
    }
}
