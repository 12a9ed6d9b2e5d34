// Stands in for kotlin.collections.EmptyMap under its minified spelling hc.w_2 (DESIGN.md, "One
// library class, several spellings").
package hc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    /** INSTANCE */
    public static final Map<Object, Object> a = MapsKt.emptyMap();

    private w_2() {
    }
}
