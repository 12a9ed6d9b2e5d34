// Minified-package spelling (jb.CollectionsKt) of kotlin.collections.CollectionsKt (DESIGN.md, "One library class,
// several spellings"): a static facade with the members the files call under it.
package jb;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
