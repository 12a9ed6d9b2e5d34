/*
 * Callback that sets the dialog visibility state to false through setFlag, then runs onDismiss.
 */
package gardarex;

import g0.MutableState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class DismissDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onDismiss;
    public final MutableState<Boolean> dialogVisible;

    public DismissDialogAction(Function0<Unit> function, MutableState<Boolean> mutableState) {
        super(0);
        this.onDismiss = function;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Unit invoke() {
        // Because the flag is cleared first, onDismiss already sees the dialog as false, and the
        // flag stays false even if onDismiss throws.
        GardarexInstructionScreenKt.setFlag(this.dialogVisible, false);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
