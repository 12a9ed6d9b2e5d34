// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package grouphelpers;

import androidx.compose.runtime.Outlines;

public final class NodeReuse {
    private NodeReuse() {
    }

    /** checks before node updates (nothing to do here) */
    public static void beginUpdate(Object... args) {
    }
}
