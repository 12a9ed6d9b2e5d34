// Part of the Compose animation stand-in: the State of an animateXAsState / transition value. Nothing is
// animated, so the value is held in a runtime MutableState (reads recompose) and jumps to its target.
// Implements the spellings callers read it through (r.i_2, g0.h2_2, r.d0_2.a_2).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedState<T> implements r.i_2<T>, r.d0_2.a_2<T> {
    private final MutableState<T> state;

    @SuppressWarnings("unchecked")
    public AnimatedState(T value) {
        this.state = (MutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    public void setTarget(T target) {
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
    }
}
