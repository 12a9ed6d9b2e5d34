/*
 * Wraps a fragment as a no-argument callback that sends a back press to the fragment's hosting
 * activity each time it is invoked, then returns Unit.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressLambda extends Lambda implements Function0 {
    public final KtgExaminationFragment screen;

    public BackPressLambda(KtgExaminationFragment ktgExaminationFragment) {
        super(0);
        this.screen = ktgExaminationFragment;
    }

    public final Object invoke() {
        this.screen.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
