// Stands in for kotlin.collections.EmptyList under its minified spelling hc.v_2 (DESIGN.md, "One
// library class, several spellings").
package hc;

import kotlin.collections.EmptyList;

public final class v_2 {
    /** INSTANCE */
    public static final EmptyList a = EmptyList.INSTANCE;

    private v_2() {
    }
}
