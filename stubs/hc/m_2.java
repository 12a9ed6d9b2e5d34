// Stands in for kotlin.collections.ArraysKt under its minified spelling hc.m_2 (DESIGN.md, "One library
// class, several spellings"): a static facade handing on to the stdlib.
package hc;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** filterNotNull */
    public static <T> List<T> h0(T[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
