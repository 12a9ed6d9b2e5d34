// Minified spelling of the lazy grid scope (here the same DSL as LazyListScope; Compose stand-in);
// a_2.a = items$default.
package w;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public interface l_2 extends LazyListScope {
    final class a_2 {
        private a_2() {
        }

        public static void a(LazyListScope scope, int count, Function1 key, Object itemContent, int mask,
                Object unused) {
            DefaultImpls.items$default(scope, count, key, itemContent, mask, unused);
        }
    }
}
