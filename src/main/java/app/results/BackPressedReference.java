/*
 * Wraps a receiver as a no-argument function that calls FragmentActivity.onBackPressed on it and
 * returns Unit; a receiver of any other type makes invoke throw ClassCastException.
 */
package app.results;

import androidx.fragment.app.FragmentActivity;

import gc.Unit;

import rc.Function0;

import sc.FunctionReferenceImpl;

public final class BackPressedReference extends FunctionReferenceImpl implements Function0 {
    public BackPressedReference(Object receiver) {
        super(0, receiver, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public Object invoke() {
        ((FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}
