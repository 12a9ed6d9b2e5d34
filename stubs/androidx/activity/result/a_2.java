// Stands in for an R8 outline (androidx.activity.result.a_2.a = `new StringBuilder(s)`), used by the
// decompiled toString methods (analysis/minified.md §7).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
