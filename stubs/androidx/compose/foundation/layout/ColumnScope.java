// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose stand-in): child modifiers of a
// Column (b = align). The instance is ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public interface ColumnScope {
    /**
     * No check on weight here; Compose's weight requires a value above zero and throws otherwise.
     */
    default Modifier.AllSpellings weight(Modifier m, float weight, boolean fill) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m).then(new LayoutWeightImpl(weight, fill, null));
    }

    default Modifier.AllSpellings align(Modifier m, Alignment.Horizontal alignment) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m).then(new HorizontalAlignModifier(alignment, null));
    }

    default Modifier.AllSpellings b(Modifier m, Alignment.Horizontal alignment) {
        return align(m, alignment);
    }

    default Modifier.AllSpellings alignBy(Modifier m, Object line) {
        return NamedModifier.on(m, "alignBy", line);
    }

    /** weight$default. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Modifier.AllSpellings weight$default(ColumnScope scope, Modifier m, float weight, boolean fill,
                int mask, Object unused) {
            return scope.weight(m, weight, (mask & 2) != 0 || fill);
        }
    }
}
