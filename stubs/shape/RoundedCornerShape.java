// Other spelling of a0.f_2 (Compose stand-in).
package shape;

public class RoundedCornerShape extends a0.f_2 {
    public RoundedCornerShape(float a, float b, float c, float d, boolean p) {
        super(a, b, c, d, p);
    }
}
