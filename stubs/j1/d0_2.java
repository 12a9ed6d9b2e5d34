// R8-merged bucket next to androidx.compose.ui.layout's minified classes (Compose stand-in; DESIGN.md "One library
// class, several spellings"): b = IntSize(width, height), j = lifecycleScope, n = onSizeChanged (nothing is
// measured here, so the callback never runs).
package j1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 {
    private d0_2() {
    }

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
