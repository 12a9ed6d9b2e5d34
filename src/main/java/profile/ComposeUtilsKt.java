/*
 * Opens a replaceable group keyed by i and reads a composition local inside it; the caller must
 * close the group.
 */
package profile;

import g0.Composer;

public final class ComposeUtilsKt {
    public static final Object readLocal(Composer composerImpl, int i) {
        composerImpl.startReplaceableGroup(i);
        return composerImpl.consume(androidx.compose.ui.platform.v0_2.e_4);
    }
}
