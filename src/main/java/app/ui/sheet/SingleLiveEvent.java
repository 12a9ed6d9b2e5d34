package app.ui.sheet;

import android.util.Log;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicBoolean;

import sc.k_2;

/**
 * Lifecycle aware `LiveData` that delivers each new value only once: only one of its
 * observers receives it.
 */
public final class SingleLiveEvent<T> extends u_2<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(n_2 owner, v_2<? super T> observer) {
        k_2.e(owner, "owner");
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        // All observers share this object's single pending flag, so only one of several observers
        // gets each value.
        super.f(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // The flag is set before super.k, so a wrapper called during that call already sees it
        // true.
        this.pending.set(true);
        super.k(t);
    }
}
