// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package nodes;

import androidx.compose.runtime.Outlines;

public final class NodeGroups {
    private NodeGroups() {
    }

    /** ends the innermost layout's groups and node */
    public static void end(Object... args) {
        Outlines.closeLayout(args);
    }

    /** ends every layout open in the composable */
    public static void endAll(Object... args) {
        Outlines.closeAll(args);
    }
}
