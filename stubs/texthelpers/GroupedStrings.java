// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package texthelpers;

import androidx.compose.runtime.Outlines;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** starts the key groups, then reads the string resource */
    public static String groupedString(Object... args) {
        return Outlines.groupedString(args);
    }
}
