// Stand-in for androidx.compose.foundation.gestures.DraggableKt: draggable (recorded only; nobody drags,
// d = draggable$default).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class DraggableKt {
    protected DraggableKt() {
    }

    /**
     * Only records state and orientation; no drag is detected and the callbacks are never called,
     * unlike Compose.
     */
    public static Modifier.AllSpellings draggable(Modifier m, DraggableState state, Object orientation,
            boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted,
            Object onDragStopped, boolean reverseDirection) {
        return NamedModifier.on(m, "draggable", state, orientation);
    }

    public static Modifier.AllSpellings d(Modifier m, DraggableState state, Object orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int mask) {
        return draggable(m, state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
                onDragStopped, reverseDirection);
    }
}
