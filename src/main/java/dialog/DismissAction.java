/*
 * Click handler that dismisses the DialogFragment it was built with and returns Unit. It fits
 * wherever a no-argument callback is expected.
 */
package dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final DialogFragment dialog;

    public DismissAction(DialogFragment dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
