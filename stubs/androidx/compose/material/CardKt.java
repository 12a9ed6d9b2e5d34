// Stand-in for androidx.compose.material.CardKt: Card emits a "Card" node with its content (a = Card).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CardKt {
    protected CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, border and elevation are dropped; Compose draws the card with them.
        MaterialNodes.emit(composer, "Card", null, (defaults & 1) != 0 ? null : modifier, null, content);
    }

    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
