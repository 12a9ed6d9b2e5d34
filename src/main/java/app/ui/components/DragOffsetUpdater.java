/*
 * Delta handler that adds each reported float to the shared drag offset, read and written through
 * DatePickerKt.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragOffsetUpdater extends Lambda<Unit> implements Function1<Float, Unit> {
    public final MutableState<Float> $offsetState;

    public DragOffsetUpdater(MutableState<Float> mutableState) {
        super(1);
        this.$offsetState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Float f) {
        invoke(f.floatValue());
        return Unit.INSTANCE;
    }

    /**
     * Deltas add up: starting at 0, calls with -120 and then -200 leave -320, which
     * SwipeCompletionCoroutine later compares with ±300.
     */
    public final void invoke(float f) {
        DatePickerKt.setDragOffset(this.$offsetState, DatePickerKt.getDragOffset(this.$offsetState) + f);
    }
}
