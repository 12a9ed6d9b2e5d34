// Invented name for ProvideWindowInsets of com.google.accompanist.insets (stand-in).
package f6;

import androidx.compose.runtime.Composer;

import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.functions.Function2;

public final class ContentProvidersKt {
    private ContentProvidersKt() {
    }

    public static void ProvideContent(boolean consume, boolean animations, Function2 content, Composer composer,
            int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consume, animations, content, composer, changed, defaults);
    }
}
