/*
 * Wraps a FragmentActivity's onBackPressed as a no-argument function; invoke casts the bound
 * receiver to FragmentActivity, calls onBackPressed and returns Unit.
 */
package app.monitoring2;

import androidx.fragment.app.FragmentActivity;
import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

public final class OnBackPressedRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((FragmentActivity) receiver).onBackPressed();
        return Unit.INSTANCE;
    }

    public OnBackPressedRef(Object receiver) {
        super(0, receiver, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
