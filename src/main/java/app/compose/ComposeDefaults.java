package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** mutableStateOf with Kotlin's default-argument mask (bit 2: the default policy). */
    @SuppressWarnings("unchecked")
    public static <T> g0.t0_2<T> mutableStateOfWithDefaults(T value, SnapshotMutationPolicy<? super T> policy,
            int mask, Object marker) {
        SnapshotMutationPolicy<T> p = (mask & 2) != 0 || policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<T>) policy;
        return SnapshotStateKt.mutableStateOf(value, p);
    }
}
