// Other spelling of text.FontWeight (Compose stand-in).
package font;

public class FontWeight extends text.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
