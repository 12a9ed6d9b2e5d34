// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose is not served): the stand-in recomposes the
// whole content from its root, so the restart block a composable registers here is not needed and dropped.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {

    void updateScope(Function2<? super Composer, ? super Integer, ?> block);

    /** Minified name of updateScope (used under every spelling). */
    default void a(Function2<? super Composer, ? super Integer, ?> block) {
        updateScope(block);
    }
}
