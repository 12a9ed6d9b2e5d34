/*
 * Captures the arguments of a PatientListKt.patientRow call for one Profile, so it can be replayed
 * given only a Composer. The stored item, selection flag and click handler pass through unchanged.
 * The incoming int argument is unboxed but not forwarded.
 */
package app.filter;

import app.model.Profile;

import g0.Composer;

import gc.Unit;

import kotlin.jvm.functions.Function1;
import rc.Function2;

import sc.Lambda;

public final class ResultsItemContent extends Lambda implements Function2 {
    public final Profile item;
    public final boolean selected;
    public final Function1<Profile, Unit> onClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored changedFlags is passed with bit 0 set; for example, 0x80 becomes 0x81.
        PatientListKt.patientRow(item, selected, onClick, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ResultsItemContent(Profile item, boolean selected, Function1<? super Profile, Unit> onClick, int changedFlags) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onClick = (Function1<Profile, Unit>) onClick;
        this.changedFlags = changedFlags;
    }
}
