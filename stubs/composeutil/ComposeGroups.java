// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package composeutil;

import androidx.compose.runtime.Outlines;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** ends the innermost layout's groups and node */
    public static void closeBox(Object... args) {
        Outlines.closeLayout(args);
    }
}
