// Minified spelling of a foundation.layout SizeKt constant (Compose stand-in): a = fillMaxWidth().
package v;

public final class u0_2 {
    public static final androidx.compose.ui.Modifier.AllSpellings a =
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);

    private u0_2() {
    }
}
