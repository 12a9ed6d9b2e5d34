// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package layouthelpers;

import androidx.compose.runtime.Outlines;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** Updater.set for each (composer, value, setter); the node's SkippableUpdater */
    public static g0.v1_2 applyNodeUpdates(Object... args) {
        return Outlines.updates(args);
    }
}
