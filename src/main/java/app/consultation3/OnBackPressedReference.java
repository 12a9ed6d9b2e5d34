/*
 * Bound reference to FragmentActivity.onBackPressed. Invoke casts the receiver given to the
 * constructor to FragmentActivity, calls onBackPressed and returns Unit, so a receiver that is not
 * an activity throws ClassCastException.
 */
package app.consultation3;

import androidx.fragment.app.FragmentActivity;

import gc.Unit;

import rc.Function0;

import sc.FunctionReferenceImpl;

public final class OnBackPressedReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((FragmentActivity) receiver).onBackPressed();
        return Unit.INSTANCE;
    }

    public OnBackPressedReference(Object receiver) {
        super(0, receiver, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
