// Minified drag scope of a DraggableState (Compose stand-in): dragBy hands the delta to onDelta.
package t;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final Function1<Float, ?> onDelta;

    @SuppressWarnings("unchecked")
    public c0_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dragBy(float delta) {
        onDelta.invoke(delta);
    }
}
