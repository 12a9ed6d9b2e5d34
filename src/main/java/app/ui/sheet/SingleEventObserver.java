/*
 * SingleLiveEvent registers this wrapper in place of each caller's observer. The owner's shared
 * pending flag decides whether a value is passed on.
 */
package app.ui.sheet;

import androidx.lifecycle.v_2;

import sc.k_2;

/**
 * Observer that passes a value on only while the owning {@link SingleLiveEvent} has one pending.
 */
public final class SingleEventObserver<T> implements v_2<T> {
    public final SingleLiveEvent<T> owner;

    public final v_2<? super T> observer;

    public SingleEventObserver(SingleLiveEvent<T> singleLiveEvent, v_2<? super T> observer) {
        this.owner = singleLiveEvent;
        this.observer = observer;
    }

    @Override
    public final void a(T value) {
        SingleLiveEvent<T> singleLiveEvent = this.owner;
        v_2<? super T> observer = this.observer;
        k_2.e(singleLiveEvent, "this$0");
        k_2.e(observer, "$observer");
        // compareAndSet clears the flag atomically. After one call to k, only the first wrapper to
        // run forwards the value; any other wrapper, or a repeat call, finds false and drops it.
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            observer.a(value);
        }
    }
}
