package emergency.monitorings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import navigation.BottomSheetBackstack;

/**
 * Bound reference to a BottomSheetBackstack. Each call runs jumpToRoot on it and always returns
 * Unit.
 */
public final class JumpToRootAction extends FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ((BottomSheetBackstack) receiver).jumpToRoot();
        return Unit.INSTANCE;
    }

    public JumpToRootAction(Object receiver) {
        super(0, receiver, BottomSheetBackstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }
}
