// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package helpers;

import androidx.compose.runtime.Outlines;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** checks before node updates (nothing to do here) */
    public static void begin(Object... args) {
    }
}
