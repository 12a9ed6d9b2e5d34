package app.monitoring.ui;

import com.zhuinden.simplestack.Backstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to Backstack.jumpToRoot. A receiver of any other type makes invoke
 * throw ClassCastException.
 */
public final class JumpToRootAction extends FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ((Backstack) this.receiver).jumpToRoot();
        return Unit.INSTANCE;
    }

    public JumpToRootAction(Object receiver) {
        super(0, receiver, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }
}
