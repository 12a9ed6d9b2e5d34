/*
 * Captures a button text, its action and the change flags of an AlertDialogKt.SingleButton call.
 * invoke ignores its int argument and calls SingleButton again with those values and bit 0 of the
 * flags set.
 */
package dialog;

import kotlin.Unit;

import g0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SingleDialogContent extends Lambda implements Function2 {
    public final int buttonText;
    public final Function0<Unit> buttonAction;
    public final int changedFlags;

    public SingleDialogContent(final int i, final Function0<Unit> function0, final int i2) {
        super(2);
        this.buttonText = i;
        this.buttonAction = function0;
        this.changedFlags = i2;
    }
    @Override
    public Object  invoke(Object o, Object o2) {
        Composer  composer = (Composer ) o;
        ((Number) o2).intValue();
        AlertDialogKt.SingleButton(this.buttonText, this.buttonAction, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
