/*
 * Captures the two texts, the two callbacks and the change flags of an
 * AlertDialogKt.DismissButtons call so that the call can be made again. invoke reads its first
 * argument as the Composer, ignores the int, and calls DismissButtons with the stored values.
 */
package dialog;

import kotlin.Unit;

import g0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DoubleDialogContentAlt extends Lambda implements Function2 {
    public final int positiveButtonText;
    public final int negativeButtonText;
    public final Function0<Unit> onPositiveAction;
    public final Function0<Unit> onNegativeAction;
    /**
     * Kept unchanged; bit 0 is ORed in only at call time.
     */
    public final int changedFlags;

    public DoubleDialogContentAlt(final int i, final int i2, final Function0<Unit> function0, final Function0<Unit> function02, final int i3) {
        super(2);
        this.positiveButtonText = i;
        this.negativeButtonText = i2;
        this.onPositiveAction = function0;
        this.onNegativeAction = function02;
        this.changedFlags = i3;
    }
    @Override
    public Object  invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        AlertDialogKt.DismissButtons(this.positiveButtonText, this.negativeButtonText, this.onPositiveAction, this.onNegativeAction, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
