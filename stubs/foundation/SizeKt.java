// Invented spelling of androidx.compose.foundation.layout.SizeKt (Compose stand-in); its members are inherited.
package foundation;

public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    protected SizeKt() {
    }

    public static androidx.compose.ui.Modifier.AllSpellings fillMaxSizeDefault(androidx.compose.ui.Modifier m,
            float fraction, int mask) {
        return g(m, fraction, mask);
    }
}
