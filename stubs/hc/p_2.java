// Stands in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified spelling
// hc.p_2 (DESIGN.md, "One library class, several spellings"): a static facade handing on to the stdlib.
package hc;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int T(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return T(items, defaultSize);
    }
}
