/*
 * Function reference whose invoke casts its receiver to FragmentActivity and calls onBackPressed,
 * returning Unit; a receiver of any other type makes invoke throw ClassCastException.
 */
package app.monitoring.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnBackPressedAction extends FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ((FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }

    public OnBackPressedAction(Object receiver) {
        super(0, receiver, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
