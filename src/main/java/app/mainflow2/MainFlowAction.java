/*
 * Callback that puts DoctorDialogFragment.TAG under mainFlowFragmentChildKey in a Bundle. It
 * passes that bundle with the key mainFlowFragmentKey to f1.h_2.H and then dismisses the dialog it
 * was built for.
 */
package app.mainflow2;

import android.os.Bundle;

import kotlin.Pair;
import gc.Unit;

import sc.Lambda;

import rc.Function0;

public final class MainFlowAction extends Lambda implements Function0 {
    public final DoctorDialogFragment host;

    @Override
    public Object invoke() {
        DoctorDialogFragment host = this.host;
        String key = "mainFlowFragmentKey";
        Pair[] pairArr = new Pair[1];
        String key2 = "mainFlowFragmentChildKey";
        String value = DoctorDialogFragment.TAG;
        pairArr[0] = new Pair(key2, value);
        Bundle bundle = f1.f_2.f(pairArr);
        f1.h_2.H(host, key, bundle);
        this.host.dismiss();
        return Unit.INSTANCE;
    }

    public MainFlowAction(DoctorDialogFragment host) {
        super(0);
        this.host = host;
    }
}
