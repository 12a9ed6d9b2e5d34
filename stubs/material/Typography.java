// Other spelling of d0.i4_2 (Compose stand-in).
package material;

public class Typography extends d0.i4_2 {
    public Typography() {
        super();
    }
}
