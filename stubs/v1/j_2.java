// Other spelling of v1.FontWeight (Compose stand-in).
package v1;

public class j_2 extends v1.FontWeight {
    public j_2(int weight) {
        super(weight);
    }
}
