/*
 * Each invoke calls closeScreen on the fragment given at construction and returns Unit.INSTANCE as
 * its only result.
 */
package lanvoto.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to LanvotoFragment.closeScreen, for callers that take a no-argument function.
 */
public final class CloseScreenRefA extends FunctionReferenceImpl implements Function0 {
    public CloseScreenRefA(Object obj) {super(0, obj, LanvotoFragment.class, "closeScreen", "closeScreen()V", 0);}

    @Override
    public Object invoke() {
        // Casts the stored receiver. Any receiver that is not a LanvotoFragment fails here with
        // ClassCastException before closeScreen runs.
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.receiver;
        int i = LanvotoFragment.DEFAULT_INDEX;
        lanvotoFragment.closeScreen();
        return Unit.INSTANCE;
    }
}
