// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose is not served; DESIGN.md "Compose"):
// the platform locals that ComposeView provides at the root of its composition.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {

    private CompositionLocalsKt() {
    }

    public static final g0.d1_2<Density> LocalDensity = missing("LocalDensity");
    public static final g0.d1_2<LayoutDirection> LocalLayoutDirection =
            missing("LocalLayoutDirection");
    public static final g0.d1_2<ViewConfiguration> LocalViewConfiguration =
            missing("LocalViewConfiguration");
    /** Nothing is focused here: the one FocusManager, which clears nothing. */
    public static final g0.d1_2<FocusManager> LocalFocusManager =
            CompositionLocalKt.staticCompositionLocalOf(() -> FocusManager.Default);
    /**
     * Minified names: e_4 LocalDensity, j_3 LocalLayoutDirection, n_3 LocalViewConfiguration; typed with the
     * lowest spelling of the local and of its value (which the provided values implement).
     */
    public static final g0.d1_2<d2.b_2> e_4 = lowest(LocalDensity);
    public static final g0.d1_2<d2.j_2> j_3 = lowest(LocalLayoutDirection);
    public static final g0.d1_2<ViewConfiguration> n_3 = LocalViewConfiguration;
    public static final g0.d1_2<v0.g_2> f_4 = lowest(LocalFocusManager);

    public static g0.d1_2<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static g0.d1_2<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static g0.d1_2<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }

    public static g0.d1_2<FocusManager> getLocalFocusManager() {
        return LocalFocusManager;
    }

    /** The same local under its lowest spelling. */
    @SuppressWarnings("unchecked")
    static <T> g0.d1_2<T> lowest(ProvidableCompositionLocal<?> local) {
        return (g0.d1_2<T>) local;
    }

    /** A static local with no default: reading it outside a ComposeView fails like in Compose. */
    static <T> g0.d1_2<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
