// Minified spelling of androidx.compose.foundation.layout.ColumnScope (Compose stand-in); a_2.a = weight$default.
package v;

import androidx.compose.ui.Modifier;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    final class a_2 {
        private a_2() {
        }

        public static Modifier.AllSpellings a(androidx.compose.foundation.layout.ColumnScope scope, Modifier m, float weight,
                boolean fill, int mask, Object unused) {
            return androidx.compose.foundation.layout.ColumnScope.DefaultImpls.weight$default(scope, m, weight, fill, mask,
                    unused);
        }
    }
}
