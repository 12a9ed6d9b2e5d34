// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose is not served): the stand-in recomposes the
// whole content from its root, so the restart block a composable registers here is not needed and dropped.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {

    /** Takes the block under any spelling of Function2 and of its parameter types. */
    void updateScope(Function2<?, ?, ?> block);

    /** Minified name of updateScope (used under every spelling). */
    default void a(Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
