// Invented names for com.google.accompanist.insets.WindowInsetsKt (stand-in): LocalScaffoldColors =
// LocalWindowInsets, Scaffold = ProvideWindowInsets.
package scaffold;

import androidx.compose.runtime.Composer;

import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    @SuppressWarnings("rawtypes")
    public static final g0.d1_2 LocalScaffoldColors = WindowInsetsKt.a_5;

    private ScaffoldKt() {
    }

    public static void Scaffold(boolean consume, boolean animations, Function2 content, Composer composer, int changed,
            int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consume, animations, content, composer, changed, defaults);
    }
}
