// Other spelling of x0.r_2 (Compose stand-in).
package x0;

public class ColorFilterWrapper extends x0.r_2 {
    public ColorFilterWrapper(android.graphics.ColorFilter f) {
        super(f);
    }
}
