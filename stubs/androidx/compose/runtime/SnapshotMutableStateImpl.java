// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose is not served): a MutableState
// whose reads are recorded and whose changing writes recompose the compositions that read it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements g0.t0_2<T> {

    private volatile T value;
    private final SnapshotMutationPolicy<? super T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        // A null policy means structural equality here; Compose requires a non-null policy.
        this.policy = policy == null ? (SnapshotMutationPolicy<? super T>) SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public T getValue() {
        Recomposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (!policy.equivalent(old, value)) {
            this.value = value;
            // This schedules readers at once; Compose defers the notice until the snapshot is
            // applied.
            Recomposer.stateChanged(this);
        }
    }

    public SnapshotMutationPolicy<? super T> getPolicy() {
        return policy;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
