// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a library
// API): mutableStateOf with Kotlin's default-argument mask.
package shared;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> g0.t0_2<T> mutableStateOf(T value, SnapshotMutationPolicy<? super T> policy, int mask,
            Object marker) {
        SnapshotMutationPolicy<T> p = (mask & 2) != 0 || policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<T>) policy;
        return (g0.t0_2<T>) SnapshotStateKt.mutableStateOf(value, p);
    }
}
