// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package groups;

import androidx.compose.runtime.Outlines;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** ends what is open in the composable and its restart group */
    public static g0.ScopeUpdateScope endRestartGroup(Object... args) {
        return Outlines.closeToRestart(args);
    }
}
