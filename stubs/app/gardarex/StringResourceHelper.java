// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a library
// API), another spelling of resources.StringResourceHelper: starts a group, then reads a string resource.
package app.gardarex;

import androidx.compose.runtime.Outlines;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String groupedString(Object... args) {
        return Outlines.groupedString(args);
    }
}
