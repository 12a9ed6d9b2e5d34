package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Closes the dialog without posting a fragment result, unlike SendResultAction.
 */
public final class DismissAction extends Lambda implements Function0<Unit> {
    public final ResultDialogFragment dialog;

    public DismissAction(ResultDialogFragment dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        this.dialog.dismissInternal(false, false);
        return Unit.INSTANCE;
    }
}
