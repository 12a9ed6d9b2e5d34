package app.chat.ui;

public final class ScopeEndGroups {
    /**
     * The five-call L, L, M, L, L tail followed by one extra L, six calls in all.
     */
    public static void endGroups(androidx.compose.runtime.Composer composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
    }
}
