// Minified spelling of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose stand-in; DESIGN.md
// "One library class, several spellings"): b_4 LocalContext, d_4 LocalLifecycleOwner. R8 merged other top-level
// functions into it: b = IntSize(width, height), j = lifecycleScope, n = onSizeChanged (nothing is measured
// here, so the callback never runs).
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 {
    private d0_2() {
    }

    public static final g0.d1_2<Context> b_4 = AndroidCompositionLocals_androidKt.b_4;
    public static final g0.d1_2<LifecycleOwner> d_4 = AndroidCompositionLocals_androidKt.d_4;

    /** IntSize(width, height), packed as Compose packs it. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static CoroutineScope j(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static androidx.compose.ui.Modifier.AllSpellings n(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return (androidx.compose.ui.Modifier.AllSpellings) modifier;
    }
}
