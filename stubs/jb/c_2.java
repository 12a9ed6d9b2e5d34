// Stands in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its minified
// spelling jb.c_2 (DESIGN.md, "One library class, several spellings"): a static facade.
package jb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** listOf(element) */
    public static <T> List<T> z(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int r(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
