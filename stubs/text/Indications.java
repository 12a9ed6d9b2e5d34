// Invented name for accompanist-insets rememberInsetsPaddingValues (stand-in).
package text;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.google.accompanist.insets.WindowInsets;

public final class Indications {
    private Indications() {
    }

    public static PaddingValues.Absolute rememberIndication(WindowInsets.Type insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, Composer composer, int changed, int defaults) {
        return v1.f_2.m(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop,
                additionalEnd, additionalBottom, composer, changed, defaults);
    }
}
