// Stand-in for com.google.accompanist.insets.WindowInsetsKt: LocalWindowInsets (zero insets) and
// ProvideWindowInsets, which only composes its content. Minified: a_5 = LocalWindowInsets,
// a = ProvideWindowInsets, b = the local.
package com.google.accompanist.insets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

public class WindowInsetsKt {
    public static final ProvidableCompositionLocal<WindowInsets> LocalWindowInsets =
            CompositionLocalKt.staticCompositionLocalOf(() -> WindowInsets.Empty);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final g0.d1_2<f6.m_2> a_5 = (g0.d1_2) LocalWindowInsets;

    protected WindowInsetsKt() {
    }

    public static ProvidableCompositionLocal<WindowInsets> getLocalWindowInsets() {
        return LocalWindowInsets;
    }

    public static ProvidableCompositionLocal<WindowInsets> b() {
        return LocalWindowInsets;
    }

    /**
     * Unlike Accompanist, this neither observes the window nor provides LocalWindowInsets, so
     * readers get the static empty default; content is called with changed flags 0.
     */
    @SuppressWarnings("unchecked")
    public static void ProvideWindowInsets(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            Function2 content, Composer composer, int changed, int defaults) {
        ((Function2<Composer, Integer, Object>) content).invoke(composer, 0);
    }

    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
