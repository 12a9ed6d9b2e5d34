/*
 * Zero-argument function reference labelled onBackPressed. Invoke casts its receiver to
 * FragmentActivity, calls onBackPressed and returns Unit, so a receiver of another type fails with
 * ClassCastException.
 */
package app.prescription.sheet;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnBackPressedRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }

    public OnBackPressedRef(Object target) {
        super(0, target, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
