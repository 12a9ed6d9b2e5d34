// Minified drag scope of a DraggableState (Compose stand-in): dragBy hands the delta to onDelta.
package t;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final Function1<Float, ?> onDelta;

    @SuppressWarnings("unchecked")
    public c0_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** The form rememberDraggableState builds: the latest onDelta is read from its State at each drag. */
    @SuppressWarnings("unchecked")
    public c0_2(androidx.compose.runtime.State<? extends Function1> onDeltaState) {
        this.onDelta = delta -> ((Function1<Float, ?>) onDeltaState.getValue()).invoke(delta);
    }

    public void dragBy(float delta) {
        onDelta.invoke(delta);
    }
}
