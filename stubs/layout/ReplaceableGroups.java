// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package layout;

import androidx.compose.runtime.Outlines;

public final class ReplaceableGroups {
    private ReplaceableGroups() {
    }

    /** starts a group per key */
    public static void start(Object... args) {
        Outlines.startGroups(args);
    }
}
