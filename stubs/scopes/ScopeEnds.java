// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package scopes;

import androidx.compose.runtime.Outlines;

public final class ScopeEnds {
    private ScopeEnds() {
    }

    /** ends what is open in the composable and its restart group */
    public static g0.ScopeUpdateScope endRestartScope(Object... args) {
        return Outlines.closeToRestart(args);
    }
}
