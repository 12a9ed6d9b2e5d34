/*
 * Holds a KtgExaminationFragment as a no-argument callback. Each call sends
 * HANDLE_CONNECTION_TIMEOUT through that fragment's view model and returns Unit.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.ui.ktg.KtgCommand;

public final class ConnectionTimeoutLambda extends Lambda implements Function0 {
    public final KtgExaminationFragment screen;

    public ConnectionTimeoutLambda(KtgExaminationFragment ktgExaminationFragment) {
        super(0);
        this.screen = ktgExaminationFragment;
    }

    public final Object invoke() {
        KtgExaminationFragment fragment = this.screen;
        int i = KtgExaminationFragment.initialFlag;
        // The view model is looked up on every call rather than once when the callback is built.
        fragment.getViewModel().sendCommand(KtgCommand.HANDLE_CONNECTION_TIMEOUT);
        return Unit.INSTANCE;
    }
}
