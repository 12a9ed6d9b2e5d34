// Invented spelling of androidx.compose.ui.text.font.FontWeight (Compose stand-in), with its invented
// member names (Regular = Normal, MEDIUM = Medium, COMPANION = Companion).
package text;

public class FontWeight extends v1.j_2 {
    public static final font.FontWeight Regular = new font.FontWeight(400), MEDIUM = new font.FontWeight(500);
    public static final a_2 COMPANION = Companion;

    public FontWeight(int weight) {
        super(weight);
    }
}
