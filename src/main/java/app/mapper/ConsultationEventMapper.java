package app.mapper;

import java.io.IOException;
import java.util.Date;

import app.consultation4.Consultation;
import app.consultation4.ConsultationKind;
import app.consultation4.OrderStatus;
import app.consultation4.TabFilter;
import app.model.DoctorPrescription;
import app.model.PrescriptionPayload;
import com.squareup.moshi.Moshi;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.ConsultationEvent;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.MonitoringResponse;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.PayloadResponse;
import ru.lordavel.gostelemed.data.network.QueueClientInfoResponse;
import ru.lordavel.gostelemed.data.network.QueueConsultationResponse;
import ru.lordavel.gostelemed.data.network.QueueResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionStatus;
import sc.Intrinsics;

/**
 * Turns a consultation event into a Consultation. A null payload is allowed: every payload-derived
 * field then becomes null, but the nested prescription objects are still created.
 */
public final class ConsultationEventMapper implements Function1 {
    public final Moshi moshi;

    /**
     * The Moshi instance decodes the queue JSON strings embedded in the payload.
     */
    public ConsultationEventMapper(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.moshi = moshi;
    }

    @Override
    public Object invoke(Object obj) {
        ConsultationEvent response = (ConsultationEvent) obj;
        OrderStatus orderStatus;
        // The cast runs before this check, so a value of another type fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(response, "response");
        // Queue data arrives as embedded JSON strings; unparsable ones are treated as absent
        PayloadResponse payloadResponse = response.payload;
        String str = payloadResponse != null ? payloadResponse.queueConsultation : null;
        QueueConsultationResponse queueConsultationResponse;
        if (str != null) {
            try {
                // Malformed JSON throws IOException and is caught below. A JSON null literal also
                // leaves this null.
                queueConsultationResponse = (QueueConsultationResponse) this.moshi.adapter(QueueConsultationResponse.class).fromJson(str);
            } catch (IOException e) {
                queueConsultationResponse = null;
            }
        } else {
            queueConsultationResponse = null;
        }
        PayloadResponse payloadResponse2 = response.payload;
        String str2 = payloadResponse2 != null ? payloadResponse2.queueClientInfo : null;
        QueueClientInfoResponse queueClientInfoResponse;
        if (str2 != null) {
            try {
                queueClientInfoResponse = (QueueClientInfoResponse) this.moshi.adapter(QueueClientInfoResponse.class).fromJson(str2);
            } catch (IOException e) {
                queueClientInfoResponse = null;
            }
        } else {
            queueClientInfoResponse = null;
        }
        PayloadResponse payloadResponse3 = response.payload;
        String idString;
        // The same payload id string is reused unchanged below as the prescription id, so both
        // derive from one field.
        Long longOrNull = (payloadResponse3 == null || (idString = payloadResponse3.id) == null) ? null : gf.h_2.V(idString);
        PayloadResponse payloadResponse4 = response.payload;
        String str3 = payloadResponse4 != null ? payloadResponse4.uid : null;
        // The uid comes from the payload first. Only when the payload has none is the queue
        // consultation's uid used.
        if (str3 == null) {
            str3 = queueConsultationResponse != null ? queueConsultationResponse.uid : null;
        }
        ConsultationKind consultationKind = response.kind;
        TabFilter tabFilter = response.tabFilter;
        PayloadResponse payloadResponse5 = response.payload;
        String str4 = payloadResponse5 != null ? payloadResponse5.status : null;
        // Any other status string, including a missing one, leaves orderStatus null. This differs
        // from ConsultationMapper, which falls back to NEW.
        if (Intrinsics.areEqual(str4, "wait_pay")) {
            orderStatus = OrderStatus.WAIT_PAY;
        } else if (Intrinsics.areEqual(str4, "new")) {
            orderStatus = OrderStatus.NEW;
        } else if (Intrinsics.areEqual(str4, "booking")) {
            orderStatus = OrderStatus.BOOKING;
        } else if (Intrinsics.areEqual(str4, "in_queue")) {
            orderStatus = OrderStatus.IN_QUEUE;
        } else if (Intrinsics.areEqual(str4, "in_work")) {
            orderStatus = OrderStatus.IN_WORK;
        } else if (Intrinsics.areEqual(str4, "canceled")) {
            orderStatus = OrderStatus.CANCELED;
        } else if (Intrinsics.areEqual(str4, "finished")) {
            orderStatus = OrderStatus.FINISHED;
        } else {
            orderStatus = Intrinsics.areEqual(str4, "closed") ? OrderStatus.CLOSED : null;
        }
        // This is the event's own date. The consultation start time is resolved separately below.
        Date date = response.date;
        PayloadResponse payloadResponse6 = response.payload;
        Date date2 = payloadResponse6 != null ? payloadResponse6.startAt : null;
        // The start time comes from the payload first and falls back to the queue client info.
        if (date2 == null) {
            date2 = queueClientInfoResponse != null ? queueClientInfoResponse.startAt : null;
        }
        PayloadResponse payloadResponse7 = response.payload;
        OwnerPersonResponse ownerPersonResponse = payloadResponse7 != null ? payloadResponse7.owner : null;
        PayloadResponse payloadResponse8 = response.payload;
        OwnerPersonResponse ownerPersonResponse2 = payloadResponse8 != null ? payloadResponse8.patient : null;
        PayloadResponse payloadResponse9 = response.payload;
        DoctorResponseNew doctorResponseNew = payloadResponse9 != null ? payloadResponse9.doctor : null;
        PayloadResponse payloadResponse10 = response.payload;
        ClinicResponseNew clinicResponseNew = payloadResponse10 != null ? payloadResponse10.clinic : null;
        PayloadResponse payloadResponse11 = response.payload;
        MonitoringResponse monitoringResponse = payloadResponse11 != null ? payloadResponse11.monitoring : null;
        PayloadResponse payloadResponse12 = response.payload;
        QueueResponse queueResponse = payloadResponse12 != null ? payloadResponse12.queue : null;
        PayloadResponse payloadResponse13 = response.payload;
        Integer num = payloadResponse13 != null ? payloadResponse13.number : null;
        PayloadResponse payloadResponse14 = response.payload;
        String str5 = payloadResponse14 != null ? payloadResponse14.id : null;
        PayloadResponse payloadResponse15 = response.payload;
        Date date3 = payloadResponse15 != null ? payloadResponse15.prescriptionDate : null;
        PayloadResponse payloadResponse16 = response.payload;
        PrescriptionStatus prescriptionStatus = payloadResponse16 != null ? payloadResponse16.prescriptionStatus : null;
        PayloadResponse payloadResponse17 = response.payload;
        Integer num2 = payloadResponse17 != null ? payloadResponse17.prescriptionCount : null;
        PayloadResponse payloadResponse18 = response.payload;
        DoctorResponseNew doctorResponseNew1;
        // Doctor id and names are copied into DoctorPrescription separately, although the whole
        // doctor object is also passed to Consultation. A missing doctor makes each of them null.
        Long l = (payloadResponse18 == null || (doctorResponseNew1 = payloadResponse18.doctor) == null) ? null : doctorResponseNew1.id;
        PayloadResponse payloadResponse19 = response.payload;
        DoctorResponseNew doctorResponseNew2;
        String str6 = (payloadResponse19 == null || (doctorResponseNew2 = payloadResponse19.doctor) == null) ? null : doctorResponseNew2.firstName;
        PayloadResponse payloadResponse20 = response.payload;
        DoctorResponseNew doctorResponseNew3;
        String str7 = (payloadResponse20 == null || (doctorResponseNew3 = payloadResponse20.doctor) == null) ? null : doctorResponseNew3.lastName;
        PayloadResponse payloadResponse21 = response.payload;
        DoctorResponseNew doctorResponseNew4;
        // The prescription payload and its doctor record are always built, even when the payload
        // is null, so callers get empty objects rather than nulls.
        return new Consultation(longOrNull, str3, consultationKind, tabFilter, orderStatus, date, date2, queueResponse, ownerPersonResponse, ownerPersonResponse2, doctorResponseNew, clinicResponseNew, monitoringResponse, num, null, new PrescriptionPayload(str5, date3, prescriptionStatus, num2, new DoctorPrescription(l, str6, str7, (payloadResponse21 == null || (doctorResponseNew4 = payloadResponse21.doctor) == null) ? null : doctorResponseNew4.middleName)), null, 81920);
    }
}
