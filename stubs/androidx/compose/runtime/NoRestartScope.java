// Part of the Compose stand-in (DESIGN.md "Compose"; not a library API): the ScopeUpdateScope that
// endRestartGroup returns. The whole content is recomposed from its root, so restart blocks are dropped.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class NoRestartScope implements g0.ScopeUpdateScope {

    static final NoRestartScope INSTANCE = new NoRestartScope();

    @Override
    public void updateScope(Function2<?, ?, ?> block) {
    }
}
