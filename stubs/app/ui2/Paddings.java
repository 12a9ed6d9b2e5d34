// Invented name (app.ui2.Paddings) of androidx.compose.foundation.layout.PaddingKt: padding and PaddingValues
// (the $default forms take the mask of the omitted sides: 1 start, 2 top, 4 end, 8 bottom). No file names it
// any more; support.Paddings inherits its members.
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public class Paddings {
    protected Paddings() {
    }

    public static Modifier.AllSpellings padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier.AllSpellings paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask, null);
    }

    public static Modifier.AllSpellings paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static PaddingValues.Absolute paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingKt.PaddingValues$default(start, top, end, bottom, mask, null);
    }
}
