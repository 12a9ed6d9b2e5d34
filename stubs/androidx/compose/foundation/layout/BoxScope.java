// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose stand-in): child modifiers of a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier.AllSpellings align(Modifier m, Alignment alignment) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m).then(new BoxChildData(alignment, false, null));
    }

    default Modifier.AllSpellings c(Modifier m, Alignment alignment) {
        return align(m, alignment);
    }

    default Modifier.AllSpellings matchParentSize(Modifier m) {
        return (Modifier.AllSpellings) (m == null ? Modifier.Companion : m).then(new BoxChildData(Alignment.Companion.Center, true, null));
    }
}
