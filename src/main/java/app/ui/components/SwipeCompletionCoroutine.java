/*
 * Suspend lambda that decides a horizontal swipe from the accumulated drag offset and then resets
 * it. Below -300 it calls onSwipeLeft, above 300 it calls onSwipeRight, and it always sets the
 * offset back to 0 afterwards. The Float argument does not affect the decision.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.theme.component.CalendarKt$horizontalSwipeable$3", f = "Calendar.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class SwipeCompletionCoroutine extends SuspendLambda implements Function3<CoroutineScope, Float, Continuation<? super Unit>, Object> {
    public final MutableState<Float> $offsetState;
    public final Function0<Unit> $onSwipeLeft;
    public final Function0<Unit> $onSwipeRight;

    public SwipeCompletionCoroutine(Function0<Unit> function0, Function0<Unit> function02, MutableState<Float> mutableState, Continuation<? super SwipeCompletionCoroutine> continuation) {
        super(3, (Continuation) continuation);
        this.$onSwipeLeft = function0;
        this.$onSwipeRight = function02;
        this.$offsetState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(CoroutineScope coroutineScope, Float f, Continuation<? super Unit> continuation) {
        return invoke(coroutineScope, f.floatValue(), continuation);
    }

    // A fresh instance is created for each call, bound to the caller's continuation, and its body
    // runs at once.
    public final Object invoke(CoroutineScope coroutineScope, float f, Continuation<? super Unit> continuation) {
        return new SwipeCompletionCoroutine(this.$onSwipeLeft, this.$onSwipeRight, this.$offsetState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        jb.d_2.P(obj);
        // The bounds are strict: exactly -300 or 300 triggers neither callback. For example -350
        // calls onSwipeLeft, while 120 calls nothing.
        if (DatePickerKt.getDragOffset(this.$offsetState) < -300.0f) {
            this.$onSwipeLeft.invoke();
        } else if (DatePickerKt.getDragOffset(this.$offsetState) > 300.0f) {
            this.$onSwipeRight.invoke();
        }
        // The reset runs after the callback, so a callback that reads the offset still sees the
        // accumulated value; if a callback throws, the reset does not happen.
        DatePickerKt.setDragOffset(this.$offsetState, 0.0f);
        return Unit.INSTANCE;
    }
}
