// Stands in for okhttp3.internal Util (_UtilCommonKt / _UtilJvmKt) under its minified spelling rf.c_2
// (DESIGN.md, "One library class, several spellings"): a static facade.
package rf;

import java.util.List;

import okhttp3.internal._UtilJvmKt;

public final class c_2 {
    private c_2() {
    }

    /** immutableListOf */
    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return _UtilJvmKt.immutableListOf(elements);
    }

    /** toImmutableList */
    public static <T> List<T> y(List<? extends T> list) {
        return _UtilJvmKt.toImmutableList(list);
    }
}
