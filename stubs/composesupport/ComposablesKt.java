// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package composesupport;

import androidx.compose.runtime.Outlines;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** throws: the applier is not the stand-in's */
    public static IllegalStateException invalidApplier(Object... args) {
        return Outlines.invalidApplier(args);
    }
}
