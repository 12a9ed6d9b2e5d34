/*
 * Suspend lambda that takes a scope and an Offset and sets the shared drag offset back to 0, so
 * deltas added afterwards by DragOffsetUpdater start from zero. The Offset is only checked for
 * null and is not otherwise used.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.theme.component.CalendarKt$horizontalSwipeable$2", f = "Calendar.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class HorizontalSwipeResetCoroutine extends SuspendLambda implements Function3<CoroutineScope, Offset, Continuation<? super Unit>, Object> {
    public final MutableState<Float> $offsetState;

    public HorizontalSwipeResetCoroutine(MutableState<Float> mutableState, Continuation<? super HorizontalSwipeResetCoroutine> continuation) {
        super(3, (Continuation) continuation);
        this.$offsetState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(CoroutineScope coroutineScope, Offset offset, Continuation<? super Unit> continuation) {
        Objects.requireNonNull(offset);
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // immediately. The body makes no suspending call, so Unit is returned directly.
        return new HorizontalSwipeResetCoroutine(this.$offsetState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        jb.d_2.P(obj);
        DatePickerKt.setDragOffset(this.$offsetState, 0.0f);
        return Unit.INSTANCE;
    }
}
