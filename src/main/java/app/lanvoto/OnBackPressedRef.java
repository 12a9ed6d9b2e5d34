/*
 * Bound reference that forwards invoke to the receiver's onBackPressed; the receiver must be a
 * FragmentActivity, or the cast throws.
 */
package app.lanvoto;

import androidx.fragment.app.FragmentActivity;
import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

public final class OnBackPressedRef extends FunctionReferenceImpl implements Function0 {
    public OnBackPressedRef(Object receiver) {
        super(0, receiver, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return Unit.a;
    }
}
