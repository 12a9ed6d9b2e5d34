// R8-merged facade (Compose stand-in): foundation BackgroundKt (g, h, f), layout aspectRatio (e),
// ui.draw alpha (d) / rotate (r), and the BlendMode -> PorterDuff.Mode mapping (v) of ui.graphics.
package l7;

import android.graphics.PorterDuff;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    public static Modifier.AllSpellings d(Modifier m, float alpha) {
        return AlphaKt.alpha(m, alpha);
    }

    public static Modifier.AllSpellings r(Modifier m, float degrees) {
        return AlphaKt.rotate(m, degrees);
    }

    public static Modifier.AllSpellings e(Modifier m, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return AspectRatioKt.aspectRatio(m, ratio, (mask & 2) == 0 && matchHeightConstraintsFirst);
    }

    /** Compose BlendMode (0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, ...) as a PorterDuff mode. */
    public static PorterDuff.Mode v(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
                PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
                PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
                PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
                PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
