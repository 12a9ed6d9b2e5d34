// Stand-in for androidx.compose.foundation.layout.RowScope (Compose stand-in): child modifiers of a Row.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope {
    /**
     * Compose's RowScope.weight throws for a weight of zero or less. This one records any value,
     * including zero or a negative one.
     */
    default Modifier.AllSpellings weight(Modifier m, float weight, boolean fill) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m).then(new LayoutWeightImpl(weight, fill, null));
    }

    default Modifier.AllSpellings align(Modifier m, Alignment.Vertical alignment) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m).then(new VerticalAlignModifier(alignment, null));
    }

    /** weight$default. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Modifier.AllSpellings weight$default(RowScope scope, Modifier m, float weight, boolean fill,
                int mask, Object unused) {
            return scope.weight(m, weight, (mask & 2) != 0 || fill);
        }

        public static Modifier.AllSpellings weight(RowScope scope, Modifier m, float weight, boolean fill, int mask,
                Object unused) {
            return weight$default(scope, m, weight, fill, mask, unused);
        }
    }
}
