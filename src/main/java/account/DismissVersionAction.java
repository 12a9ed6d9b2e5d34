package account;

import composeruntime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the version dialog by setting its flag to false directly.
 */
public final class DismissVersionAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showVersionDialog;

    public DismissVersionAction(MutableState<Boolean> showVersionDialog) {
        super(0);
        this.showVersionDialog = showVersionDialog;
    }

    @Override
    public Object invoke() {
        this.showVersionDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
