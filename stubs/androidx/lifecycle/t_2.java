// Stands in for dagger.internal.MapBuilder under its minified spelling androidx.lifecycle.t_2 (DESIGN.md, "One
// library class, several spellings"): dagger is not on the class path and its MapBuilder hides its map, which the
// decompiled component fills through the field `a` directly.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    /** The entries, in the order they were put. */
    public final Map<Object, Object> a;

    public t_2(int size) {
        a = new LinkedHashMap<>(size * 4 / 3 + 1);
    }
}
