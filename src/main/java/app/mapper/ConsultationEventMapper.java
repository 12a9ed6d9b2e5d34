/*
 * Converts a ConsultationEvent network record into a Consultation. Type, state and event date come
 * from the event itself. Nearly everything else is read from its optional payload, which is
 * fetched again with a null check for each field, so a missing payload leaves those fields null.
 * Two payload strings hold JSON that the injected Moshi decodes into queue consultation and client
 * info objects, which serve only as fallbacks for the message and the slot date. The textual
 * status code becomes an OrderStatus, and prescription data plus the doctor's id and names are
 * packed into a nested PrescriptionPayload.
 */
package app.mapper;

import java.io.IOException;
import java.util.Date;

import app.consultation4.Consultation;
import app.consultation4.ConsultationKind;
import app.consultation4.OrderStatus;
import app.consultation4.TabFilter;
import app.model.PrescriptionDoctor;
import app.model.PrescriptionPayload;
import com.squareup.moshi.JsonDataException;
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

public final class ConsultationEventMapper implements Function1 {
    /**
     * Used only to decode the two embedded JSON strings; an adapter is requested from it on every
     * call.
     */
    public final Moshi moshi;

    public ConsultationEventMapper(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.moshi = moshi;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ConsultationEvent argument fails this cast with ClassCastException; null passes
        // the cast and is rejected by the check below.
        ConsultationEvent response = (ConsultationEvent) obj;
        OrderStatus orderStatus;
        Intrinsics.checkNotNullParameter(response, "response");
        // Queue data arrives as embedded JSON strings; unparsable ones are treated as absent
        PayloadResponse payloadResponse = response.getPayload();
        String str = payloadResponse != null ? payloadResponse.getConsultation() : null;
        QueueConsultationResponse queueConsultationResponse;
        if (str != null) {
            try {
                // Only IOException and JsonDataException are caught here; any other exception from
                // the adapter still escapes and fails the whole mapping.
                queueConsultationResponse = this.moshi.adapter(QueueConsultationResponse.class).fromJson(str);
            } catch (IOException | JsonDataException e) {
                queueConsultationResponse = null;
            }
        } else {
            queueConsultationResponse = null;
        }
        PayloadResponse payloadResponse2 = response.getPayload();
        String str2 = payloadResponse2 != null ? payloadResponse2.getClientInfo() : null;
        QueueClientInfoResponse queueClientInfoResponse;
        if (str2 != null) {
            try {
                // The decoded client info is used for nothing but the slot date fallback further
                // down.
                queueClientInfoResponse = this.moshi.adapter(QueueClientInfoResponse.class).fromJson(str2);
            } catch (IOException | JsonDataException e) {
                queueClientInfoResponse = null;
            }
        } else {
            queueClientInfoResponse = null;
        }
        PayloadResponse payloadResponse3 = response.getPayload();
        String idString;
        // The payload id is text, and toLongOrNull turns "42" into 42 but gives null for "42a" or
        // a value beyond the Long range. So the consultation id can be null while the prescription
        // id below keeps the raw text.
        Long longOrNull = (payloadResponse3 == null || (idString = payloadResponse3.getId()) == null) ? null : kotlin.text.StringsKt.toLongOrNull(idString);
        PayloadResponse payloadResponse4 = response.getPayload();
        String str3 = payloadResponse4 != null ? payloadResponse4.getMessage() : null;
        // The message comes from the payload first. Only when the payload has none is the queue
        // consultation's body used.
        if (str3 == null) {
            str3 = queueConsultationResponse != null ? queueConsultationResponse.getBody() : null;
        }
        ConsultationKind consultationKind = response.getType();
        TabFilter tabFilter = response.getState();
        PayloadResponse payloadResponse5 = response.getPayload();
        String str4 = payloadResponse5 != null ? payloadResponse5.getStatusCode() : null;
        // Exact, case-sensitive comparison that is null-safe through areEqual. "in_queue" gives
        // IN_QUEUE, while "IN_QUEUE", an unlisted code or a missing payload all give a null order
        // status.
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
        Date date = response.getDateTime();
        PayloadResponse payloadResponse6 = response.getPayload();
        Date date2 = payloadResponse6 != null ? payloadResponse6.getSlotDate() : null;
        if (date2 == null) {
            // Reached when the payload is missing or has no slot date. The client info decoded
            // above then supplies the date, or null if it also failed or was absent.
            date2 = queueClientInfoResponse != null ? queueClientInfoResponse.getDate() : null;
        }
        PayloadResponse payloadResponse7 = response.getPayload();
        // Owner and target patient are both OwnerPersonResponse objects, taken from two different
        // payload fields.
        OwnerPersonResponse ownerPersonResponse = payloadResponse7 != null ? payloadResponse7.getOwnerPerson() : null;
        PayloadResponse payloadResponse8 = response.getPayload();
        OwnerPersonResponse ownerPersonResponse2 = payloadResponse8 != null ? payloadResponse8.getTargetPatient() : null;
        PayloadResponse payloadResponse9 = response.getPayload();
        DoctorResponseNew doctorResponseNew = payloadResponse9 != null ? payloadResponse9.getDoctor() : null;
        PayloadResponse payloadResponse10 = response.getPayload();
        ClinicResponseNew clinicResponseNew = payloadResponse10 != null ? payloadResponse10.getClinic() : null;
        PayloadResponse payloadResponse11 = response.getPayload();
        MonitoringResponse monitoringResponse = payloadResponse11 != null ? payloadResponse11.getMonitoring() : null;
        PayloadResponse payloadResponse12 = response.getPayload();
        // Unlike the JSON text fields above, the queue object arrives already parsed in the
        // payload.
        QueueResponse queueResponse = payloadResponse12 != null ? payloadResponse12.getQueue() : null;
        PayloadResponse payloadResponse13 = response.getPayload();
        // The questionnaire value is an Integer handed over unchanged, and it is null when the
        // payload lacks it.
        Integer num = payloadResponse13 != null ? payloadResponse13.getQuestionnaire() : null;
        PayloadResponse payloadResponse14 = response.getPayload();
        // This is the same payload id as above, but left as a string for the prescription.
        String str5 = payloadResponse14 != null ? payloadResponse14.getId() : null;
        PayloadResponse payloadResponse15 = response.getPayload();
        Date date3 = payloadResponse15 != null ? payloadResponse15.getValidUntil() : null;
        PayloadResponse payloadResponse16 = response.getPayload();
        PrescriptionStatus prescriptionStatus = payloadResponse16 != null ? payloadResponse16.getStatus() : null;
        PayloadResponse payloadResponse17 = response.getPayload();
        Integer num2 = payloadResponse17 != null ? payloadResponse17.getMedicinesCount() : null;
        PayloadResponse payloadResponse18 = response.getPayload();
        DoctorResponseNew doctorResponseNew1;
        // Doctor id and names are copied into PrescriptionDoctor separately, although the whole
        // doctor object is also passed to Consultation. A missing doctor makes each of them null.
        Long l = (payloadResponse18 == null || (doctorResponseNew1 = payloadResponse18.getDoctor()) == null) ? null : doctorResponseNew1.getId();
        PayloadResponse payloadResponse19 = response.getPayload();
        DoctorResponseNew doctorResponseNew2;
        String str6 = (payloadResponse19 == null || (doctorResponseNew2 = payloadResponse19.getDoctor()) == null) ? null : doctorResponseNew2.getFirstName();
        PayloadResponse payloadResponse20 = response.getPayload();
        DoctorResponseNew doctorResponseNew3;
        String str7 = (payloadResponse20 == null || (doctorResponseNew3 = payloadResponse20.getDoctor()) == null) ? null : doctorResponseNew3.getLastName();
        PayloadResponse payloadResponse21 = response.getPayload();
        DoctorResponseNew doctorResponseNew4;
        // PrescriptionPayload and PrescriptionDoctor are built on every call, even with no
        // payload, in which case all their fields are null. PrescriptionDoctor takes id, last
        // name, first name and middle name in that order, and the middle name is read from the
        // payload once more inline.
        return new Consultation(longOrNull, str3, consultationKind, tabFilter, orderStatus, date, date2, queueResponse, ownerPersonResponse, ownerPersonResponse2, doctorResponseNew, clinicResponseNew, monitoringResponse, num, null, new PrescriptionPayload(str5, date3, prescriptionStatus, num2, new PrescriptionDoctor(l, str7, str6, (payloadResponse21 == null || (doctorResponseNew4 = payloadResponse21.getDoctor()) == null) ? null : doctorResponseNew4.getMiddleName())), null, 81920);
    }
}
