/*
 * Holds a KtgExaminationFragment as a no-argument callback. Each call sends START_RECORD through
 * that fragment's view model and returns Unit.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.ui.ktg.KtgCommand;

public final class StartRecordLambda extends Lambda implements Function0 {
    public final KtgExaminationFragment screen;

    public StartRecordLambda(KtgExaminationFragment ktgExaminationFragment) {
        super(0);
        this.screen = ktgExaminationFragment;
    }

    public final Object invoke() {
        KtgExaminationFragment fragment = this.screen;
        int i = KtgExaminationFragment.initialFlag;
        // The view model is fetched again on every call.
        fragment.getViewModel().sendCommand(KtgCommand.START_RECORD);
        return Unit.INSTANCE;
    }
}
