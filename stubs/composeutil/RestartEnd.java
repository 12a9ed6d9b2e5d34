// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package composeutil;

import androidx.compose.runtime.Outlines;

public final class RestartEnd {
    private RestartEnd() {
    }

    /** ends what is open in the composable and its restart group */
    public static g0.ScopeUpdateScope endRestart(Object... args) {
        return Outlines.closeToRestart(args);
    }
}
