// Minified spelling of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose stand-in; DESIGN.md
// "One library class, several spellings"): b_4 LocalContext, d_4 LocalLifecycleOwner.
package androidx.compose.ui.platform;

import android.content.Context;


public final class d0_2 {
    private d0_2() {
    }

    public static final g0.d1_2<Context> b_4 = AndroidCompositionLocals_androidKt.b_4;
    public static final g0.d1_2<androidx.lifecycle.n_2> d_4 = AndroidCompositionLocals_androidKt.d_4;
}
