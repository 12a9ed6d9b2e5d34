// Minified spelling of a FontFamily subclass (generic / default family) (Compose stand-in).
package v1;

public class n_2 extends d_2 {
    public n_2(String name) {
        super(name);
    }
}
