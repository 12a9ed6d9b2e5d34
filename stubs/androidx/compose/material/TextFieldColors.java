// Stand-in for androidx.compose.material.TextFieldColors: the colours given to textFieldColors (kept only).
package androidx.compose.material;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
