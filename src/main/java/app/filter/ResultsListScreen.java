/*
 * Captures the arguments of PatientListKt.patientListBody, so the whole list screen can be
 * recomposed from only a Composer. The state, retry callback, item click handler and item list are
 * forwarded unchanged. The incoming int argument is unboxed and not forwarded.
 */
package app.filter;

import java.util.List;

import app.model.Profile;

import app.profile.ProfileState;

import gc.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rc.Function2;

import g0.Composer;

import sc.Lambda;

public final class ResultsListScreen extends Lambda implements Function2 {
    public final ProfileState state;
    public final Function0<Unit> onRetry;
    public final Function1<Profile, Unit> onItemClick;
    public final List<Profile> items;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored flags are passed with bit 0 set; for example, 0x10 becomes 0x11.
        PatientListKt.patientListBody(state, onRetry, onItemClick, items, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ResultsListScreen(ProfileState state, Function0<Unit> onRetry, Function1<? super Profile, Unit> onItemClick, List<Profile> items, int changedFlags) {
        super(2);
        this.state = state;
        this.onRetry = onRetry;
        this.onItemClick = (Function1<Profile, Unit>) onItemClick;
        this.items = items;
        this.changedFlags = changedFlags;
    }
}
