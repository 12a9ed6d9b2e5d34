// Minified spelling (jb.c_2) of kotlin.collections.CollectionsKt: A = listOf(vararg).
package jb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
