// Minified spelling of androidx.compose.runtime.ScopeUpdateScope (Compose stand-in); a = updateScope.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface t1_2 extends runtime.ScopeUpdateScope {

    default void a(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> block) {
        updateScope(block);
    }
}
