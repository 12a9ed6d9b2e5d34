/*
 * A two-argument function that draws DoctorScreens.DoctorSummary for a stored doctor and click
 * callback. The public invoke unpacks a Composer and an int mask from its Object arguments and
 * forwards them to the typed private overload.
 */
package app.disease;

import g0.Composer;
import gc.Unit;
import kotlin.jvm.functions.Function1;
import rc.Function2;
import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;
import sc.Lambda;

public final class DoctorContent extends Lambda implements Function2 {
    public final DiseaseDoctorResponse doctor;
    public final Function1<DiseaseDoctorResponse, Unit> onDoctorClick;
    public final int flags;

    public DoctorContent(DiseaseDoctorResponse diseaseDoctorResponse, Function1<? super DiseaseDoctorResponse, Unit> function1, int flags) {
        super(2);
        this.doctor = diseaseDoctorResponse;
        this.onDoctorClick = (Function1<DiseaseDoctorResponse, Unit>) function1;
        this.flags = flags;
    }

    @Override // rc.Function2
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer $composer, int $changed) {
        // The incoming mask is ignored and the stored flags are passed with bit 0 set, so for
        // stored flags 4 the callee receives 5.
        DoctorScreens.DoctorSummary(this.doctor, this.onDoctorClick, $composer, this.flags | 1);
    }
}
