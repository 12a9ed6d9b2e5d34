// Minified-package spelling (hc.CollectionsKt) of kotlin.collections.CollectionsKt (DESIGN.md, "One library class,
// several spellings"): a static facade with the members the files call under it.
package hc;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull */
    public static <T> T k0(java.util.List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
