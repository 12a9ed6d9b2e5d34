// Stands in for kotlin.collections.CollectionsKt under its minified spelling hc.t_2 (DESIGN.md, "One
// library class, several spellings"): a static facade handing on to the stdlib.
package hc;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** toMutableList */
    public static <T> java.util.List<T> M0(java.util.Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** firstOrNull */
    /** getOrNull(list, index) */
    public static <T> T l0(java.util.List<? extends T> items, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static <T> T k0(java.util.List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first */
    public static <T> T i0(java.util.List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** last */
    public static <T> T s0(java.util.List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** toList */
    public static <T> java.util.List<T> K0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString$default: each set bit of mask takes that parameter's default. */
    public static <T> String q0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, int limit, CharSequence truncated,
                                Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}
