/*
 * Turns a consultation response and a separately supplied clinic into a Consultation. It
 * translates the numeric status code and rebuilds the owner patient and doctor as
 * OwnerPersonResponse and DoctorResponseNew objects, with the doctor's target specialization
 * nested inside.
 */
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

public final class ConsultationMapper implements Function2<ConsultationResponse, ClinicResponseNew, Consultation> {
    @Override
    public Consultation invoke(ConsultationResponse consultationResponse, ClinicResponseNew clinic) {
        Intrinsics.checkNotNullParameter(consultationResponse, "consultationResponse");
        // The comparisons unbox the Integer: 1 gives IN_WORK, 4 gives WAIT_PAY, 8 gives CANCELED,
        // and 2, 6 or 9 give FINISHED. Codes such as 3 or 7 fall through to NEW.
        Integer value = consultationResponse.getStatus();
        // Numeric status codes; a missing or unknown code counts as a new consultation
        OrderStatus orderStatus = value == null ? OrderStatus.NEW : value == 1 ? OrderStatus.IN_WORK : value == 4 ? OrderStatus.WAIT_PAY : value == 8 ? OrderStatus.CANCELED : value == 2 || value == 6 || value == 9 ? OrderStatus.FINISHED : OrderStatus.NEW;
        // The tab filter is always UPCOMING here. A missing owner or doctor still yields non-null
        // owner and doctor objects, with every field null. The specialization fields are null
        // when either the doctor or its target specialization is missing.
        ConsultationResponse.Person person = consultationResponse.getOwnerPatient();
        ConsultationResponse.Doctor doctor = consultationResponse.getDoctor();
        ConsultationResponse.Specialization specialization = doctor == null ? null : doctor.getTargetSpecialization();
        // Kind, queue, target patient, monitoring, questionnaire and prescription are passed as
        // null, and the clinic argument goes in without any check. In the doctor, the fourth and
        // fifth values are null, and the specialization object is created even when the doctor is
        // missing. The ktg flag is the last field value before the trailing constant.
        return new Consultation(consultationResponse.getId(), consultationResponse.getBody(), null, TabFilter.UPCOMING, orderStatus, consultationResponse.getCreateDate(), consultationResponse.getSlotDate(), null, new OwnerPersonResponse(person == null ? null : person.getAvatarUrl(), person == null ? null : person.getBirthDate(), person == null ? null : person.getFirstName(), person == null ? null : person.getLastName(), person == null ? null : person.getMiddleName(), person == null ? null : person.getSex(), person == null ? null : person.getUserId(), person == null ? null : person.getEsiaUserId(), person == null ? null : person.getId()), null, new DoctorResponseNew(doctor == null ? null : doctor.getAvatarUrl(), doctor == null ? null : doctor.getBirthDate(), doctor == null ? null : doctor.getFirstName(), null, null, doctor == null ? null : doctor.getId(), doctor == null ? null : doctor.getLastName(), doctor == null ? null : doctor.getMiddleName(), doctor == null ? null : doctor.getSex(), new SpecializationResponseNew(specialization == null ? null : specialization.getId(), specialization == null ? null : specialization.getTitle()), doctor == null ? null : doctor.getDoctorSpecializationId()), clinic, null, null, null, null, consultationResponse.isKtg(), 62084);
    }
}
