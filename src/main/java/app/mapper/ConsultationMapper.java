package app.mapper;

import app.consultation4.Consultation;
import app.consultation4.OrderStatus;
import app.consultation4.TabFilter;
import rc.Function2;
import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import sc.Intrinsics;

/**
 * Builds a Consultation from a consultation response plus a separately supplied clinic. Only the
 * response is null-checked; the clinic is passed through as given.
 */
public final class ConsultationMapper implements Function2<ConsultationResponse, ClinicResponseNew, Consultation> {
    @Override
    public Consultation invoke(ConsultationResponse consultationResponse, ClinicResponseNew clinic) {
        Intrinsics.checkNotNullParameter(consultationResponse, "consultationResponse");
        // Codes 2, 6 and 9 all become FINISHED. Unlisted codes such as 3, 5 or 7 fall through to
        // NEW.
        Integer value = consultationResponse.status;
        // Numeric status codes; a missing or unknown code counts as a new consultation
        OrderStatus orderStatus = value == null ? OrderStatus.NEW : value == 1 ? OrderStatus.IN_WORK : value == 4 ? OrderStatus.WAIT_PAY : value == 8 ? OrderStatus.CANCELED : value == 2 || value == 6 || value == 9 ? OrderStatus.FINISHED : OrderStatus.NEW;
        // The tab filter is always UPCOMING here. A missing person or doctor still yields non-null
        // owner and doctor objects, with every field null. The specialization name is null when
        // either the doctor or its specialization is missing.
        return new Consultation(consultationResponse.id, consultationResponse.uid, null, TabFilter.UPCOMING, orderStatus, consultationResponse.createdAt, consultationResponse.startAt, null, new OwnerPersonResponse(consultationResponse.person == null ? null : consultationResponse.person.photo, consultationResponse.person == null ? null : consultationResponse.person.birthDate, consultationResponse.person == null ? null : consultationResponse.person.lastName, consultationResponse.person == null ? null : consultationResponse.person.firstName, consultationResponse.person == null ? null : consultationResponse.person.middleName, consultationResponse.person == null ? null : consultationResponse.person.male, consultationResponse.person == null ? null : consultationResponse.person.profileId, consultationResponse.person == null ? null : consultationResponse.person.userId, consultationResponse.person == null ? null : consultationResponse.person.id), null, new DoctorResponseNew(consultationResponse.doctor == null ? null : consultationResponse.doctor.photo, null, consultationResponse.doctor == null ? null : consultationResponse.doctor.lastName, null, null, consultationResponse.doctor == null ? null : consultationResponse.doctor.id, consultationResponse.doctor == null ? null : consultationResponse.doctor.firstName, consultationResponse.doctor == null ? null : consultationResponse.doctor.middleName, consultationResponse.doctor == null ? null : consultationResponse.doctor.available, new SpecializationResponseNew(consultationResponse.doctor == null ? null : consultationResponse.doctor.specializationId, (consultationResponse.doctor == null ? null : consultationResponse.doctor.specialization) == null ? null : consultationResponse.doctor.specialization.name), null, 1050, null), clinic, null, null, null, null, consultationResponse.active, 62084);
    }
}
