package app.appointment2;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class RememberedState {
    private RememberedState() {
    }

    /** A new MutableState of the value, stored as the remembered value. */
    public static g0.t0_2<Object> create(Object value, Object policy, int mask, Object marker, androidx.compose.runtime.Composer composer) {
        g0.t0_2<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                        ? (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy
                        : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }
}
