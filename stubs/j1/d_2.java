// Minified spelling of androidx.compose.ui.layout.ContentScale (Compose stand-in); a_2 = Companion (b = Fit, the
// Image default, ~ from analysis/minified.md).
package j1;

import androidx.compose.ui.layout.ContentScale;

public interface d_2 extends ContentScale {

    final class a_2 {
        public static final ContentScale b = ContentScale.Companion.Fit;

        private a_2() {
        }
    }
}
