// Stands in for kotlin.collections.CollectionsKt under the invented spelling collections.CollectionsKt
// (DESIGN.md, "One library class, several spellings"): a static facade handing on to the stdlib.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with every parameter. */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, int limit, CharSequence truncated,
                                          Function1<? super T, ? extends CharSequence> transform) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }

    /** joinToString$default: each set bit of mask takes that parameter's default. */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, int limit, CharSequence truncated,
                                          Function1<? super T, ? extends CharSequence> transform, int mask) {
        return hc.t_2.q0(items, separator, prefix, postfix, limit, truncated, transform, mask);
    }
}
