// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package composehelpers;

import androidx.compose.runtime.Outlines;

public final class StateUtils {
    private StateUtils() {
    }

    /** remembers a new MutableState of the value */
    public static g0.t0_2<Object> rememberMutableState(Object... args) {
        return Outlines.rememberState(args);
    }
}
