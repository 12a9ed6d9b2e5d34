// Stands in for kotlin.collections.MapsKt under its minified spelling hc.e0_2 (DESIGN.md, "One library class,
// several spellings"): a static facade handing on to the stdlib.
package hc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> A(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
