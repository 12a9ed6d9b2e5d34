// Other spelling of a2.c_2 (Compose stand-in).
package textstyle;

public class TextAlign extends a2.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
