// Minified spelling of a FontFamily subclass (generic / default family) (Compose stand-in).
package v1;

public class k_2 extends d_2 {
    public k_2(String name) {
        super(name);
    }
}
