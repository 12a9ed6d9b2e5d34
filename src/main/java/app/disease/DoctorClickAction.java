/*
 * Wraps a doctor-click callback together with one DiseaseDoctorResponse as a no-argument function.
 * Invoking it passes the stored doctor to the callback and returns Unit, so the click target is
 * fixed when the object is built.
 */
package app.disease;

import gc.Unit;
import rc.Function0;
import kotlin.jvm.functions.Function1;
import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;
import sc.Lambda;

public final class DoctorClickAction extends Lambda implements Function0 {
    public final Function1<DiseaseDoctorResponse, Unit> onDoctorClick;
    public final DiseaseDoctorResponse doctor;

    public DoctorClickAction(Function1<? super DiseaseDoctorResponse, Unit> function1, DiseaseDoctorResponse diseaseDoctorResponse) {
        super(0);
        this.onDoctorClick = (Function1<DiseaseDoctorResponse, Unit>) function1;
        this.doctor = diseaseDoctorResponse;
    }

    @Override // rc.Function0
    public Object invoke() {
        this.onDoctorClick.invoke(this.doctor);
        return Unit.INSTANCE;
    }
}
