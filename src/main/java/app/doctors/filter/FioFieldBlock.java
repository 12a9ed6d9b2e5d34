/*
 * Restart lambda for FioField. It holds fio, the callback and the original changed bits, and on
 * invoke calls FioField with the given composer and changed | 1; the incoming changed argument is
 * read and discarded.
 */
package app.doctors.filter;

import g0.Composer;

import gc.Unit;

import rc.Function1;
import rc.Function2;

import sc.Lambda;

public final class FioFieldBlock extends Lambda implements Function2 {
    public final String fio;
    public final Function1<String, Unit> onFioChange;
    public final int changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DoctorFilterKt.FioField(fio, onFioChange, composer, changed | 1);
        return Unit.a;
    }

    public FioFieldBlock(String fio, Function1<? super String, Unit> onFioChange, int changed) {
        super(2);
        this.fio = fio;
        this.onFioChange = (Function1<String, Unit>) onFioChange;
        this.changed = changed;
    }
}
