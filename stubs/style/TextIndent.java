// Other spelling of style.TextAlign (Compose stand-in).
package style;

public class TextIndent extends style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
