// Invented-package spelling of androidx.compose.runtime.CompositionLocalKt (Compose stand-in): the members of
// g0.CompositionLocalKt (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
package runtime;

public final class CompositionLocalKt extends g0.CompositionLocalKt {
    private CompositionLocalKt() {
    }
}
