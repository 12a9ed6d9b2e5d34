// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose is not served;
// DESIGN.md "Compose"): LocalContext and the other Android locals that ComposeView provides.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {

    private AndroidCompositionLocals_androidKt() {
    }

    public static final g0.d1_2<Context> LocalContext = CompositionLocalsKt.missing("LocalContext");
    /**
     * Like each local made by missing, LocalConfiguration is a static local here, unlike Compose,
     * where it is a compositionLocalOf whose changed value recomposes only the code that reads it.
     */
    public static final g0.d1_2<Configuration> LocalConfiguration =
            CompositionLocalsKt.missing("LocalConfiguration");
    public static final g0.d1_2<LifecycleOwner> LocalLifecycleOwner =
            CompositionLocalsKt.missing("LocalLifecycleOwner");
    public static final g0.d1_2<View> LocalView = CompositionLocalsKt.missing("LocalView");
    /** Minified names: b_4 LocalContext, d_4 LocalLifecycleOwner. */
    public static final g0.d1_2<Context> b_4 = CompositionLocalsKt.lowest(LocalContext);
    public static final g0.d1_2<androidx.lifecycle.n_2> d_4 = CompositionLocalsKt.lowest(LocalLifecycleOwner);

    public static g0.d1_2<Context> getLocalContext() {
        return LocalContext;
    }

    public static g0.d1_2<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static g0.d1_2<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static g0.d1_2<View> getLocalView() {
        return LocalView;
    }
}
