// Stand-in for androidx.compose.ui.draw.DrawModifierKt: draw callbacks are kept but never run (nothing is
// drawn). a = drawBehind, b = drawWithContent, c = drawWithCache.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

/**
 * Stores each draw lambda in a named record without calling it; Compose calls them whenever
 * content draws.
 */
public class DrawModifierKt {
    protected DrawModifierKt() {
    }

    public static Modifier.AllSpellings drawBehind(Modifier m, Object onDraw) {
        return NamedModifier.on(m, "drawBehind", onDraw);
    }

    public static Modifier.AllSpellings drawWithContent(Modifier m, Object onDraw) {
        return NamedModifier.on(m, "drawWithContent", onDraw);
    }

    public static Modifier.AllSpellings drawWithCache(Modifier m, Object onBuildDrawCache) {
        return NamedModifier.on(m, "drawWithCache", onBuildDrawCache);
    }

    public static Modifier.AllSpellings a(Modifier m, Object onDraw) {
        return drawBehind(m, onDraw);
    }

    public static Modifier.AllSpellings b(Modifier m, Object onDraw) {
        return drawWithContent(m, onDraw);
    }

    public static Modifier.AllSpellings c(Modifier m, Object onBuildDrawCache) {
        return drawWithCache(m, onBuildDrawCache);
    }
}
