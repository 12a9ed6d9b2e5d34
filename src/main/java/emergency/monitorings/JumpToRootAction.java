package emergency.monitorings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.zhuinden.simplestack.Backstack;

/**
 * Bound reference to a Backstack. Each call runs jumpToRoot on it and always returns
 * Unit.
 */
public final class JumpToRootAction extends FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ((Backstack) receiver).jumpToRoot();
        return Unit.INSTANCE;
    }

    public JumpToRootAction(Object receiver) {
        super(0, receiver, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }
}
