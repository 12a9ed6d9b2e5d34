package app.ktg2;

import app.ktg3.ExaminationOutcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class DialogStateChangeRef extends FunctionReference implements Function1 {
    public DialogStateChangeRef(Object obj) {
        super(1, obj, KtgExaminationViewModel.class, "onChangeKtgDialogState", "onChangeKtgDialogState(Lru/lordavel/gostelemed/ui/ktg/other/KtgDialogsType;)V", 0);
    }

    /**
     * Casts the argument to ExaminationOutcome and the receiver to KtgExaminationViewModel; a wrong
     * type for either fails with ClassCastException.
     */
    public final Object invoke(Object obj) {
        ExaminationOutcome ktgDialogsType = (ExaminationOutcome) obj;
        ((KtgExaminationViewModel) this.receiver).handleEvent(ktgDialogsType);
        return Unit.INSTANCE;
    }
}
