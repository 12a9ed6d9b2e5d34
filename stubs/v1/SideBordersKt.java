// Invented name for rememberInsetsPaddingValues of the merged v1 bucket (stand-in), called "border" there.
package v1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.google.accompanist.insets.WindowInsets;

public final class SideBordersKt {
    private SideBordersKt() {
    }

    public static PaddingValues.Absolute border(WindowInsets.Type insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, Composer composer, int changed, int defaults) {
        return f_2.m(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop,
                additionalEnd, additionalBottom, composer, changed, defaults);
    }
}
