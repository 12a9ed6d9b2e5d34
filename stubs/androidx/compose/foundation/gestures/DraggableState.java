// Stand-in for androidx.compose.foundation.gestures.DraggableState: dispatches drag deltas to onDelta
// (nobody drags here; code may call dispatchRawDelta itself). t.d0_2 spells it, t.f_2 implements it.
package androidx.compose.foundation.gestures;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
