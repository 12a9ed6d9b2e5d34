// Invented-package spelling (app.ui2.c_2) of the R8-merged facade e.c_2 (Compose stand-in): padding modifiers
// (S, R, Q, O, N) and PaddingValues (b), each handing on to e.c_2.
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier.AllSpellings S(Modifier m, float start, float top, float end, float bottom, int mask) {
        return e.c_2.S(m, start, top, end, bottom, mask);
    }

    public static Modifier.AllSpellings R(Modifier m, float start, float top, float end, float bottom) {
        return e.c_2.R(m, start, top, end, bottom);
    }

    public static Modifier.AllSpellings Q(Modifier m, float horizontal, float vertical, int mask) {
        return e.c_2.Q(m, horizontal, vertical, mask);
    }

    public static Modifier.AllSpellings O(Modifier m, float all) {
        return e.c_2.O(m, all);
    }

    public static Modifier.AllSpellings N(Modifier m, PaddingValues values) {
        return e.c_2.N(m, values);
    }

    public static PaddingValues.Absolute b(float horizontal, float vertical) {
        return e.c_2.b(horizontal, vertical);
    }
}
