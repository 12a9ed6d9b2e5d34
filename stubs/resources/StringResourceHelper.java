// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a library
// API): starts two groups, then reads a string resource.
package resources;

import androidx.compose.runtime.Outlines;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String startGroupsAndGetString(Object... args) {
        return Outlines.groupedString(args);
    }
}
