// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package states;

import androidx.compose.runtime.Outlines;

public final class MutableStates {
    private MutableStates() {
    }

    /** remembers a new MutableState of the value */
    public static g0.t0_2<Object> create(Object... args) {
        return Outlines.rememberState(args);
    }
}
