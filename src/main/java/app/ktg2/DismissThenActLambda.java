/*
 * Holds a no-argument callback that first reports ExaminationOutcome.NONE to a dialog-state
 * handler and then runs a second action. KtgExaminationContent uses it as the second callback of
 * StopBlockedDialog, wrapping onRetryConnection.
 */
package app.ktg2;

import app.ktg3.ExaminationOutcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissThenActLambda extends Lambda implements Function0 {
    public final Function1<ExaminationOutcome, Unit> onDismiss;
    public final Function0<Unit> onAction;

    public DismissThenActLambda(Function1<? super ExaminationOutcome, Unit> onDismiss, Function0<Unit> onAction) {
        super(0);
        this.onDismiss = (Function1<ExaminationOutcome, Unit>) onDismiss;
        this.onAction = onAction;
    }

    public final Object invoke() {
        // NONE is reported before the action runs, so the handler sees the reset before anything
        // the action starts.
        this.onDismiss.invoke(ExaminationOutcome.NONE);
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
