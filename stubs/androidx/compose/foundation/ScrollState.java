// Stand-in for androidx.compose.foundation.ScrollState: a scroll position (nothing scrolls by itself).
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }

    public final int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    /**
     * Sets the value at once and unclamped, unlike Compose, which keeps it within 0..maxValue.
     */
    public final Object scrollTo(int value, Continuation<? super Unit> continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }

    public final Object animateScrollTo(int value, Object animationSpec, Continuation<? super Unit> continuation) {
        return scrollTo(value, continuation);
    }
}
