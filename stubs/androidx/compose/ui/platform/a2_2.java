// Minified name of the lifecycle observer that the Compose stand-in's callers register to follow lifecycle
// events into a MutableState (rememberLifecycleEvent): each event is written to the state.
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a2_2 implements LifecycleEventObserver {
    private final MutableState<Lifecycle.Event> state;

    public a2_2(MutableState<Lifecycle.Event> state) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
