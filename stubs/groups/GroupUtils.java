// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package groups;

import androidx.compose.runtime.Outlines;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** ends the innermost layout's groups and node */
    public static void endBoxGroups(Object... args) {
        Outlines.closeLayout(args);
    }
}
