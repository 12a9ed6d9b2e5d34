package app.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import g0.c0_2;

/**
 * Keeps the same observer instance so dispose passes that exact object back to removeObserver.
 */
public final class LifecycleObserverHandle implements c0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public LifecycleObserverHandle(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
