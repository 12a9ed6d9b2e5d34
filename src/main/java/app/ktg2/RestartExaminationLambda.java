/*
 * Holds a no-argument callback that resets the view model's monitoring repository, then stops the
 * fragment's KTG service, then calls i() on the value held in the fragment's hostContext.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartExaminationLambda extends Lambda implements Function0 {
    public final KtgExaminationFragment screen;

    public RestartExaminationLambda(KtgExaminationFragment ktgExaminationFragment) {
        super(0);
        this.screen = ktgExaminationFragment;
    }

    public final Object invoke() {
        KtgExaminationFragment fragment = this.screen;
        int i = KtgExaminationFragment.initialFlag;
        // The repository reset comes first and the hostContext call comes last.
        fragment.getViewModel().getMonitoringRepository().reset();
        this.screen.stopKtgService();
        ((rb.a_2) this.screen.hostContext.getValue()).i();
        return Unit.INSTANCE;
    }
}
