// Invented name for com.google.accompanist.insets.WindowInsetsKt (stand-in): LocalScaffoldColors =
// LocalWindowInsets (as a_5).
package scaffold;

import com.google.accompanist.insets.WindowInsetsKt;

public final class ScaffoldKt {
    @SuppressWarnings("rawtypes")
    public static final g0.d1_2 LocalScaffoldColors = WindowInsetsKt.a_5;

    private ScaffoldKt() {
    }
}
