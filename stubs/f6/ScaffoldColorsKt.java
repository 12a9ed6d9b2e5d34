// Invented name for LocalWindowInsets of com.google.accompanist.insets (stand-in).
package f6;

public final class ScaffoldColorsKt {
    @SuppressWarnings("rawtypes")
    public static final g0.d1_2 LocalScaffoldColors = com.google.accompanist.insets.WindowInsetsKt.a_5;

    private ScaffoldColorsKt() {
    }
}
