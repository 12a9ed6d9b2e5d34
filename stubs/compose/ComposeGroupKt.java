// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package compose;

import androidx.compose.runtime.Outlines;

public final class ComposeGroupKt {
    private ComposeGroupKt() {
    }

    /** ends the innermost layout's groups and node */
    public static void endGroup(Object... args) {
        Outlines.closeLayout(args);
    }

    /** ends the innermost layout's groups and node */
    public static void endLayout(Object... args) {
        Outlines.closeLayout(args);
    }
}
