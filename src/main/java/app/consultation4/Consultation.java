/*
 * Immutable consultation record that is Parcelable and compared by value. writeToParcel writes the
 * fields in constructor order, and CREATOR reads them back in that same order, so the two must
 * change together. Every field except message and the two dates is preceded by an int flag, 0 for
 * null and 1 for present. Enums travel by name. The mask constructor and the static copy map bits
 * to fields in the constructor's parameter order, and equals, hashCode and toString cover every
 * field.
 */
package app.consultation4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.MonitoringResponse;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.QueueResponse;

import kotlin.jvm.internal.Intrinsics;

import app.model.PrescriptionPayload;

import app.dispatcher.DispatcherEventType;

public final class Consultation implements Parcelable {
    /**
     * Android rebuilds a Consultation from a Parcel through this creator, which the static block
     * below assigns once.
     */
    public static final Parcelable.Creator<Consultation> CREATOR;
    public final Long id;
    public final String message;
    public final ConsultationKind kind;
    public final TabFilter state;
    public final OrderStatus status;
    public final Date createDate;
    public final Date slotDate;
    public final QueueResponse queue;
    public final OwnerPersonResponse ownerPerson;
    public final OwnerPersonResponse targetPatient;
    public final DoctorResponseNew doctor;
    public final ClinicResponseNew clinic;
    public final MonitoringResponse monitoring;
    public final Integer questionnaire;
    /**
     * The mask constructor always passes null here, so the no-argument and masked constructors
     * leave it null; only the full constructor, copy and parcel reading can fill it.
     */
    public final DispatcherEventType statusFromSocket;
    public final PrescriptionPayload prescriptionPayload;
    /**
     * Has three states, true, false or null, and all three survive a parcel round trip.
     */
    public final Boolean isKtg;

    static {
        // Reads the fields in the order writeToParcel writes them; a leading 0 marks a null value.
        final class ConsultationCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Consultation consultation;
                // Java evaluates constructor arguments left to right, so each readInt() flag is
                // consumed just before the value it guards, matching writeToParcel. Example: an id
                // of 42 was written as 1 then 42L and reads back as 42, while a null id was
                // written as a single 0 and its readLong is skipped. message and the two dates are
                // read with no flag. An enum name that matches no current constant makes valueOf
                // throw IllegalArgumentException.
                consultation = new Consultation(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(),
                        parcel.readInt() == 0 ? null : ConsultationKind.valueOf(parcel.readString()),
                        parcel.readInt() == 0 ? null : TabFilter.valueOf(parcel.readString()),
                        parcel.readInt() == 0 ? null : OrderStatus.valueOf(parcel.readString()),
                        (Date) parcel.readSerializable(), (Date) parcel.readSerializable(),
                        (parcel.readInt() == 0 ? null : QueueResponse.CREATOR.createFromParcel(parcel)),
                        (parcel.readInt() == 0 ? null
                        : OwnerPersonResponse.CREATOR.createFromParcel(parcel)),
                        (parcel.readInt() == 0 ? null
                        : OwnerPersonResponse.CREATOR.createFromParcel(parcel)),
                        (parcel.readInt() == 0 ? null
                        : DoctorResponseNew.CREATOR.createFromParcel(parcel)),
                        (parcel.readInt() == 0 ? null
                        : ClinicResponseNew.CREATOR.createFromParcel(parcel)),
                        (parcel.readInt() == 0 ? null
                        : MonitoringResponse.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readInt() == 0 ? null : DispatcherEventType.valueOf(parcel.readString()),
                        (parcel.readInt() == 0 ? null
                        : PrescriptionPayload.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
                return consultation;
            }

            @Override
            public Object[] newArray(int size) {
                // Lets Android allocate typed arrays when parcelling collections of consultations;
                // every slot starts as null.
                return new Consultation[size];
            }
        }
        // The local class exists only to build this single CREATOR instance.
        CREATOR = new ConsultationCreator();
    }

    /**
     * Stores each reference as given, with no null checks or copies, so any field may be null and
     * the Date objects are shared with the caller.
     */
    public Consultation(Long id, String message, ConsultationKind kind, TabFilter state, OrderStatus status,
            Date createDate, Date slotDate, QueueResponse queue, OwnerPersonResponse ownerPerson,
            OwnerPersonResponse targetPatient, DoctorResponseNew doctor, ClinicResponseNew clinic,
            MonitoringResponse monitoring, Integer questionnaire, DispatcherEventType statusFromSocket,
            PrescriptionPayload prescriptionPayload, Boolean isKtg) {
        this.id = id;
        this.message = message;
        this.kind = kind;
        this.state = state;
        this.status = status;
        this.createDate = createDate;
        this.slotDate = slotDate;
        this.queue = queue;
        this.ownerPerson = ownerPerson;
        this.targetPatient = targetPatient;
        this.doctor = doctor;
        this.clinic = clinic;
        this.monitoring = monitoring;
        this.questionnaire = questionnaire;
        this.statusFromSocket = statusFromSocket;
        this.prescriptionPayload = prescriptionPayload;
        this.isKtg = isKtg;
    }

    // A set bit in mask keeps the source's value; a clear bit takes the matching given
    // argument.
    public static Consultation copy(Consultation consultation, Long id, String message, ConsultationKind kind,
            TabFilter state, OrderStatus status, Date createDate, Date slotDate, QueueResponse queue,
            OwnerPersonResponse ownerPerson, OwnerPersonResponse targetPatient, DoctorResponseNew doctor,
            ClinicResponseNew clinic, MonitoringResponse monitoring, Integer questionnaire,
            DispatcherEventType statusFromSocket, PrescriptionPayload prescriptionPayload, Boolean isKtg, int mask) {
        // Bit n follows the constructor's parameter order: bit 0 (1) is id, through bit 16
        // (0x10000) for isKtg. Example: mask 0x1FFFF returns a field-for-field copy of
        // consultation; mask 0 uses every given argument.
        Long newId = (mask & 1) != 0 ? consultation.id : id;
        String newMessage = (mask & 2) != 0 ? consultation.message : message;
        ConsultationKind newKind = (mask & 4) != 0 ? consultation.kind : kind;
        TabFilter newState = (mask & 8) != 0 ? consultation.state : state;
        OrderStatus newStatus = (mask & 0x10) != 0 ? consultation.status : status;
        Date newCreateDate = (mask & 0x20) != 0 ? consultation.createDate : createDate;
        Date newSlotDate = (mask & 0x40) != 0 ? consultation.slotDate : slotDate;
        QueueResponse newQueue = (mask & 0x80) != 0 ? consultation.queue : queue;
        OwnerPersonResponse newOwnerPerson = (mask & 0x100) != 0 ? consultation.ownerPerson : ownerPerson;
        OwnerPersonResponse newTargetPatient = (mask & 0x200) != 0 ? consultation.targetPatient : targetPatient;
        DoctorResponseNew newDoctor = (mask & 0x400) != 0 ? consultation.doctor : doctor;
        ClinicResponseNew newClinic = (mask & 0x800) != 0 ? consultation.clinic : clinic;
        MonitoringResponse newMonitoring = (mask & 0x1000) != 0 ? consultation.monitoring : monitoring;
        Integer newQuestionnaire = (mask & 0x2000) != 0 ? consultation.questionnaire : questionnaire;
        DispatcherEventType newStatusFromSocket = (mask & 0x4000) != 0 ? consultation.statusFromSocket
                : statusFromSocket;
        PrescriptionPayload newPrescriptionPayload = (mask & 0x8000) != 0 ? consultation.prescriptionPayload
                : prescriptionPayload;
        Boolean newIsKtg = (mask & 0x10000) != 0 ? consultation.isKtg : isKtg;
        Objects.requireNonNull(consultation);
        // Builds through the full constructor, so unlike the mask constructor, copy keeps a
        // statusFromSocket value, either taken from the source when bit 0x4000 is set or taken
        // from the argument when it is clear.
        return new Consultation(newId, newMessage, newKind, newState, newStatus, newCreateDate, newSlotDate, newQueue,
                newOwnerPerson, newTargetPatient, newDoctor, newClinic, newMonitoring, newQuestionnaire,
                newStatusFromSocket, newPrescriptionPayload, newIsKtg);
    }

    // A set bit in mask replaces the matching argument with null; statusFromSocket is always null.
    public Consultation(Long id, String message, ConsultationKind kind, TabFilter state, OrderStatus status,
            Date createDate, Date slotDate, QueueResponse queue, OwnerPersonResponse ownerPerson,
            OwnerPersonResponse targetPatient, DoctorResponseNew doctor, ClinicResponseNew clinic,
            MonitoringResponse monitoring, Integer questionnaire, DispatcherEventType statusFromSocket,
            PrescriptionPayload prescriptionPayload, Boolean isKtg, int mask) {
        // Example: mask 0x3 nulls id and message and keeps the other arguments; bit 0x4000 changes
        // nothing because statusFromSocket is passed as null either way.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : kind,
                (mask & 8) != 0 ? null : state, (mask & 0x10) != 0 ? null : status,
                (mask & 0x20) != 0 ? null : createDate, (mask & 0x40) != 0 ? null : slotDate,
                (mask & 0x80) != 0 ? null : queue, (mask & 0x100) != 0 ? null : ownerPerson,
                (mask & 0x200) != 0 ? null : targetPatient, (mask & 0x400) != 0 ? null : doctor,
                (mask & 0x800) != 0 ? null : clinic, (mask & 0x1000) != 0 ? null : monitoring,
                (mask & 0x2000) != 0 ? null : questionnaire, null,
                (mask & 0x8000) != 0 ? null : prescriptionPayload, (mask & 0x10000) == 0 ? isKtg : null);
    }

    /**
     * 131071 is 0x1FFFF, the lowest 17 bits set with one bit per field, so every field starts null
     * and one empty Consultation equals any other empty one.
     */
    public Consultation() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                131071);
    }

    /**
     * Returning 0 declares that the parcelled form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Consultation)) {
            return false;
        }
        Consultation other = (Consultation) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nested
        // responses and the dates compare by their own equals.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        // Each enum constant is a single instance, so != compares these fields exactly, nulls
        // included.
        if (kind != other.kind) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        // Two Dates are equal when they hold the same millisecond instant.
        if (!Intrinsics.areEqual(createDate, other.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(slotDate, other.slotDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(queue, other.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerPerson, other.ownerPerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetPatient, other.targetPatient)) {
            return false;
        }
        if (!Intrinsics.areEqual(doctor, other.doctor)) {
            return false;
        }
        if (!Intrinsics.areEqual(clinic, other.clinic)) {
            return false;
        }
        if (!Intrinsics.areEqual(monitoring, other.monitoring)) {
            return false;
        }
        if (!Intrinsics.areEqual(questionnaire, other.questionnaire)) {
            return false;
        }
        if (statusFromSocket != other.statusFromSocket) {
            return false;
        }
        if (!Intrinsics.areEqual(prescriptionPayload, other.prescriptionPayload)) {
            return false;
        }
        // Boolean.FALSE and null differ here, so a missing value is not treated as false.
        if (!Intrinsics.areEqual(isKtg, other.isKtg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field in constructor order as result * 31 + field hash, with null counting
        // as 0, so objects that are equal under equals get equal hashes. Example: an all-null
        // Consultation hashes to 0. Enum fields hash by object identity, so the result can differ
        // from one process run to the next.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (kind == null ? 0 : kind.hashCode());
        result = result * 31 + (state == null ? 0 : state.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (createDate == null ? 0 : createDate.hashCode());
        result = result * 31 + (slotDate == null ? 0 : slotDate.hashCode());
        result = result * 31 + (queue == null ? 0 : queue.hashCode());
        result = result * 31 + (ownerPerson == null ? 0 : ownerPerson.hashCode());
        result = result * 31 + (targetPatient == null ? 0 : targetPatient.hashCode());
        result = result * 31 + (doctor == null ? 0 : doctor.hashCode());
        result = result * 31 + (clinic == null ? 0 : clinic.hashCode());
        result = result * 31 + (monitoring == null ? 0 : monitoring.hashCode());
        result = result * 31 + (questionnaire == null ? 0 : questionnaire.hashCode());
        result = result * 31 + (statusFromSocket == null ? 0 : statusFromSocket.hashCode());
        result = result * 31 + (prescriptionPayload == null ? 0 : prescriptionPayload.hashCode());
        return result * 31 + (isKtg == null ? 0 : isKtg.hashCode());
    }

    @Override
    public String toString() {
        // Appends each field through StringBuilder.append(Object), so null fields print as null
        // and nested responses use their own toString.
        return new StringBuilder("Consultation(id=").append(id).append(", message=").append(message)
                .append(", kind=").append(kind).append(", state=").append(state).append(", status=").append(status)
                .append(", createDate=").append(createDate).append(", slotDate=").append(slotDate)
                .append(", queue=").append(queue).append(", ownerPerson=").append(ownerPerson)
                .append(", targetPatient=").append(targetPatient).append(", doctor=").append(doctor)
                .append(", clinic=").append(clinic).append(", monitoring=").append(monitoring)
                .append(", questionnaire=").append(questionnaire).append(", statusFromSocket=")
                .append(statusFromSocket).append(", prescriptionPayload=").append(prescriptionPayload)
                .append(", isKtg=").append(isKtg).append(')').toString();
    }

    /**
     * This write order is the read order in CREATOR. Adding, removing or reordering a field must
     * change both; otherwise every later field is read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id.longValue());
        }
        // message gets no presence flag, because Parcel.writeString encodes null itself and
        // readString returns it.
        out.writeString(message);
        if (kind == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Enums are written by name, so reading works only while a constant with that name
            // still exists.
            out.writeString(kind.name());
        }
        if (state == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(state.name());
        }
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }
        // Both dates go through Java serialization with no presence flag, relying on Parcel's
        // serializable form to carry a null Date.
        out.writeSerializable(createDate);
        out.writeSerializable(slotDate);
        if (queue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Nested objects write their own fields inline after the flag, and their CREATOR must
            // read exactly those bytes before the next flag is read.
            queue.writeToParcel(out, flags);
        }
        if (ownerPerson == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            ownerPerson.writeToParcel(out, flags);
        }
        if (targetPatient == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            targetPatient.writeToParcel(out, flags);
        }
        if (doctor == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            doctor.writeToParcel(out, flags);
        }
        if (clinic == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            clinic.writeToParcel(out, flags);
        }
        if (monitoring == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            monitoring.writeToParcel(out, flags);
        }
        if (questionnaire == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The Integer is unboxed here; the branch is reached only when questionnaire is
            // non-null.
            out.writeInt(questionnaire);
        }
        if (statusFromSocket == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(statusFromSocket.name());
        }
        if (prescriptionPayload == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            prescriptionPayload.writeToParcel(out, flags);
        }
        if (isKtg == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Example: TRUE writes 1 then 1, FALSE writes 1 then 0, and null writes a single 0.
            out.writeInt(isKtg.booleanValue() ? 1 : 0);
        }
    }
}
