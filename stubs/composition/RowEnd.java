// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package composition;

import androidx.compose.runtime.Outlines;

public final class RowEnd {
    private RowEnd() {
    }

    /** ends the innermost layout's groups and node */
    public static void close(Object... args) {
        Outlines.closeLayout(args);
    }
}
