/*
 * Reports a bare event from a dialog. It posts an empty Bundle as the fragment result under
 * resultKey, then dismisses the dialog, so listeners learn only that the action happened.
 */
package dialog;

import androidx.fragment.app.DialogFragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SendResultAction extends Lambda<Unit> implements Function0<Unit> {
    public final DialogFragment dialog;
    public final String resultKey;

    public SendResultAction(DialogFragment dialog, String resultKey) {
        super(0);
        this.dialog = dialog;
        this.resultKey = resultKey;
    }

    @Override
    public Unit invoke() {
        FragmentKt.setFragmentResult(this.dialog, this.resultKey, new Bundle(0));
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
