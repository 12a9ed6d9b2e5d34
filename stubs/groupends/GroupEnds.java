// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package groupends;

import androidx.compose.runtime.Outlines;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** ends every layout open in the composable */
    public static void endNestedBoxes(Object... args) {
        Outlines.closeAll(args);
    }
}
