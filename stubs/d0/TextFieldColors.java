// Other spelling of androidx.compose.material.TextFieldColors (Compose stand-in).
package d0;

public class TextFieldColors extends androidx.compose.material.TextFieldColors {
    public TextFieldColors(long[] c) {
        super(c);
    }
}
