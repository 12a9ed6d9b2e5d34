// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: child modifiers of a lazy item.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public interface LazyItemScope {
    /**
     * Only records the fraction, where Compose sizes the item against the list.
     */
    default Modifier.AllSpellings fillParentMaxWidth(Modifier m, float fraction) {
        return NamedModifier.on(m, "fillParentMaxWidth", fraction);
    }

    default Modifier.AllSpellings fillParentMaxSize(Modifier m, float fraction) {
        return NamedModifier.on(m, "fillParentMaxSize", fraction);
    }

    default Modifier.AllSpellings fillParentMaxHeight(Modifier m, float fraction) {
        return NamedModifier.on(m, "fillParentMaxHeight", fraction);
    }
}
