// Minified spelling of androidx.compose.foundation.lazy.LazyListScope (Compose stand-in); a_2 = DefaultImpls
// (a = item$default, b = items$default).
package ui.graphics.shape;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public interface r_2 extends LazyListScope {
    final class a_2 {
        private a_2() {
        }

        public static void a(LazyListScope scope, Object key, Object content, int mask, Object unused) {
            DefaultImpls.item$default(scope, key, content, mask, unused);
        }

        public static void b(LazyListScope scope, int count, Function1 key, Object itemContent, int mask,
                Object unused) {
            DefaultImpls.items$default(scope, count, key, itemContent, mask, unused);
        }
    }
}
