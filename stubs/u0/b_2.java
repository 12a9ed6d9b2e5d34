// Minified spelling of androidx.compose.ui.draw.CacheDrawScope (Compose stand-in): a = onDrawBehind. Draw
// callbacks are never run here (nothing is drawn).
package u0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default Object a(Object onDraw) {
        return onDraw;
    }
}
