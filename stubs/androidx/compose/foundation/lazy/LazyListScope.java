// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the DSL of LazyColumn/LazyRow and the grids.
// The one implementation (LazyContent) collects the items; all of them are composed (nothing scrolls).
// Minified: a = item, b = items; DefaultImpls carries the $default forms.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void item(Object key, Object content);

    /**
     * Compose's item and items also take a contentType, which this interface lacks.
     */
    void items(int count, Function1 key, Object itemContent);

    /**
     * Adds the header as a plain item, so it never stays pinned the way Compose's stickyHeader
     * does.
     */
    default void stickyHeader(Object key, Object content) {
        item(key, content);
    }

    default void a(Object key, Object content) {
        item(key, content);
    }

    default void b(int count, Function1 key, Object itemContent) {
        items(count, key, itemContent);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void item$default(LazyListScope scope, Object key, Object content, int mask, Object unused) {
            scope.item((mask & 1) != 0 ? null : key, content);
        }

        public static void items$default(LazyListScope scope, int count, Function1 key, Object itemContent, int mask,
                Object unused) {
            scope.items(count, (mask & 2) != 0 ? null : key, itemContent);
        }

        public static void items(LazyListScope scope, int count, Function1 key, Object itemContent, int mask,
                Object unused) {
            items$default(scope, count, key, itemContent, mask, unused);
        }

        public static void b(LazyListScope scope, int count, Function1 key, Object itemContent, int mask,
                Object unused) {
            items$default(scope, count, key, itemContent, mask, unused);
        }

        public static void a(LazyListScope scope, Object key, Object content, int mask, Object unused) {
            item$default(scope, key, content, mask, unused);
        }
    }
}
