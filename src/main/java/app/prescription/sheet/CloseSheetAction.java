/*
 * Zero-argument lambda for Compose callbacks: it holds one PrescriptionInfoDialogFragment and, on
 * each invoke, calls its dismiss and returns Unit.
 */
package app.prescription.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Функция, по которой в Compose можно закрыть диалог.
 */
public final class CloseSheetAction extends Lambda implements Function0 {
    public final PrescriptionInfoDialogFragment fragment;

    @Override
    public Object invoke() {
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }

    public CloseSheetAction(PrescriptionInfoDialogFragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }
}
