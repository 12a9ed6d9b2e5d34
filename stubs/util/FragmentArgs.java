// Invented spelling (util.FragmentArgs) of an R8-merged bucket: core-ktx's bundleOf, Compose's sp and
// Font (resource font; mask bits 2 and 4 leave weight and style at their defaults).
package util;

import android.os.Bundle;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class FragmentArgs {
    private FragmentArgs() {
    }

    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static Font font(int resId, FontWeight weight, Object style, int mask) {
        return FontKt.Font(resId, weight, (mask & 4) != 0 ? null : (FontStyle) style, mask);
    }
}
