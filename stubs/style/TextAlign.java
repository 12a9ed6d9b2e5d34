// Other spelling of textstyle.TextAlign (Compose stand-in).
package style;

public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
