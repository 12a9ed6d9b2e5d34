package app.ui.components;

import androidx.lifecycle.h_2;
import androidx.lifecycle.l_2;
import g0.c0_2;

/**
 * Keeps the same observer instance so dispose passes that exact object back to lifecycle.c.
 */
public final class LifecycleObserverHandle implements c0_2 {
    public final h_2 lifecycle;
    public final l_2 observer;

    public LifecycleObserverHandle(h_2 lifecycle, l_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.lifecycle.c(this.observer);
    }
}
