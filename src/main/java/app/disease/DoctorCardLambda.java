/*
 * Holds the arguments of one DoctorScreens.DoctorCard call so Compose can run it again: when the
 * card's restart scope is invalidated, invoke gets the composer and calls DoctorCard again with
 * the stored response, callback and flags.
 */
package app.disease;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

import androidx.compose.runtime.Composer;

/** Recomposes {@link DoctorScreens#DoctorCard} with the same arguments. */
public final class DoctorCardLambda extends Lambda implements Function2 {
    public final DiseaseDoctorResponse $response;
    public final Function1<DiseaseDoctorResponse, Unit> $onDoctorClick;
    public final int $$changed;

    @SuppressWarnings("unchecked")
    public DoctorCardLambda(DiseaseDoctorResponse diseaseDoctorResponse, Function1<? super DiseaseDoctorResponse, Unit> function1, int i) {
        super(2);
        this.$response = diseaseDoctorResponse;
        this.$onDoctorClick = (Function1<DiseaseDoctorResponse, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags, so i = 0 is passed on as 1; the second incoming
        // argument is read and then ignored.
        DoctorScreens.DoctorCard(this.$response, this.$onDoctorClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
