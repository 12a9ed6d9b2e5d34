/*
 * Immutable doctor record that Android components pass to each other as a Parcelable. The full
 * constructor rejects null for fullName, initials and the four lists. The mask constructor first
 * swaps chosen arguments for defaults: "" for the two names, an empty list for each list, 0 for
 * price and null for the rest. It then delegates to the full constructor. writeToParcel and
 * DoctorCreator.createFromParcel must visit the fields in the same order with the same null
 * markers, or every later field is read from the wrong bytes. equals, hashCode and toString all
 * cover the same 25 fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.ListReader;

import writers.ParcelLongWriter;

/**
 * Simple DTO for Doctor fields.
 */
public final class Doctor implements Parcelable {

    public final String id;
    public final String specializationId;
    public final String systemId;
    /**
     * Never null, because the full constructor checks it, so hashCode can call hashCode on it
     * without a null guard.
     */
    public final String fullName;
    /**
     * Never null for the same reason as fullName; the mask constructor supplies "" when bit 16 is
     * set.
     */
    public final String initials;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String avatarUrl;
    public final Date birthDate;
    public final Boolean sex;
    // Описание
    public final String about;
    // Стоимость
    public final long price;
    // Для детей
    public final Boolean forChildren;
    // Для взрослых
    public final Boolean forAdults;
    /**
     * Nullable, so null and false are different states; writeToParcel and createFromParcel keep
     * them apart with an int marker.
     */
    public final Boolean allowAudio;
    public final Boolean allowVideo;
    // Медицинский стаж
    public final Date experience;
    // Ближайшее окно / свободный слот
    public final Long closestSlot;
    // СНИЛС
    public final String snils;
    // Филиалы
    public final List<Clinic> clinicList;
    /**
     * Never null, like the other three lists, and possibly the shared empty list supplied by the
     * mask constructor.
     */
    public final List<Specialization> specializationList;
    public final List<Education> educationList;
    // Места работы
    public final List<WorkPlace> workPlacesList;
    /**
     * Nullable and written last in the parcel behind its own 0/1 marker, so it must stay last in
     * both writeToParcel and createFromParcel.
     */
    public final Specialization slaveSpecialization;


    /**
     * The Intrinsics checks run before any field is set and throw if one of the six named
     * arguments is null, so no Doctor exists with those fields null. The lists are stored as the
     * very references passed in, so later changes to a caller's list show through this object.
     * lastName comes before firstName here, matching the parcel order.
     */
    public Doctor(String id, String specializationId, String systemId, String fullName, String initials, String lastName, String firstName, String middleName, String avatarUrl, Date birthDate, Boolean sex, String about, long price, Boolean forChildren, Boolean forAdults, Boolean allowAudio, Boolean allowVideo, Date experience, Long closestSlot, String snils, List<Clinic> clinicList, List<Specialization> specializationList, List<Education> educationList, List<WorkPlace> workPlacesList, Specialization slaveSpecialization) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(initials, "initials");
        Intrinsics.checkNotNullParameter(clinicList, "clinicList");
        Intrinsics.checkNotNullParameter(specializationList, "specializationList");
        Intrinsics.checkNotNullParameter(educationList, "educationList");
        Intrinsics.checkNotNullParameter(workPlacesList, "workPlacesList");
        this.id = id;
        this.specializationId = specializationId;
        this.systemId = systemId;
        this.fullName = fullName;
        this.initials = initials;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.avatarUrl = avatarUrl;
        this.birthDate = birthDate;
        this.sex = sex;
        this.about = about;
        this.price = price;
        this.forChildren = forChildren;
        this.forAdults = forAdults;
        this.allowAudio = allowAudio;
        this.allowVideo = allowVideo;
        this.experience = experience;
        this.closestSlot = closestSlot;
        this.snils = snils;
        this.clinicList = clinicList;
        this.specializationList = specializationList;
        this.educationList = educationList;
        this.workPlacesList = workPlacesList;
        this.slaveSpecialization = slaveSpecialization;
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors, in the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
     * compare element by element in order. price is a primitive and is compared with !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Doctor)) {
            return false;
        }
        Doctor doctor = (Doctor) other;
        if (!Intrinsics.areEqual(this.id, doctor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specializationId, doctor.specializationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemId, doctor.systemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, doctor.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, doctor.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, doctor.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, doctor.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, doctor.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, doctor.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, doctor.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sex, doctor.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, doctor.about)) {
            return false;
        }
        if (this.price != doctor.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forChildren, doctor.forChildren)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forAdults, doctor.forAdults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowAudio, doctor.allowAudio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowVideo, doctor.allowVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experience, doctor.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closestSlot, doctor.closestSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snils, doctor.snils)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clinicList, doctor.clinicList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specializationList, doctor.specializationList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationList, doctor.educationList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workPlacesList, doctor.workPlacesList)) {
            return false;
        }
        return Intrinsics.areEqual(this.slaveSpecialization, doctor.slaveSpecialization);
    }

    /**
     * Folds the fields in declaration order, adding each field's hash and then multiplying by 31;
     * a null field adds 0. The last field is added without a multiply. It uses the same fields as
     * equals, so equal doctors hash alike.
     */
    public int hashCode() {
        int result = (this.id != null ? this.id.hashCode() : 0) * 31;
        result = (result + (this.specializationId != null ? this.specializationId.hashCode() : 0)) * 31;
        result = (result + (this.systemId != null ? this.systemId.hashCode() : 0)) * 31;
        result = (result + this.fullName.hashCode()) * 31;
        result = (result + this.initials.hashCode()) * 31;
        result = (result + (this.lastName != null ? this.lastName.hashCode() : 0)) * 31;
        result = (result + (this.firstName != null ? this.firstName.hashCode() : 0)) * 31;
        result = (result + (this.middleName != null ? this.middleName.hashCode() : 0)) * 31;
        result = (result + (this.avatarUrl != null ? this.avatarUrl.hashCode() : 0)) * 31;
        result = (result + (this.birthDate != null ? this.birthDate.hashCode() : 0)) * 31;
        result = (result + (this.sex != null ? this.sex.hashCode() : 0)) * 31;
        result = (result + (this.about != null ? this.about.hashCode() : 0)) * 31;
        // Folds the long into an int by XORing its high and low 32-bit halves. For example, 1500
        // gives 1500, and 4294967296 (2^32) has high half 1 and low half 0, so it gives 1.
        result = (result + (int) (this.price ^ (this.price >>> 32))) * 31;
        result = (result + (this.forChildren != null ? this.forChildren.hashCode() : 0)) * 31;
        result = (result + (this.forAdults != null ? this.forAdults.hashCode() : 0)) * 31;
        result = (result + (this.allowAudio != null ? this.allowAudio.hashCode() : 0)) * 31;
        result = (result + (this.allowVideo != null ? this.allowVideo.hashCode() : 0)) * 31;
        result = (result + (this.experience != null ? this.experience.hashCode() : 0)) * 31;
        result = (result + (this.closestSlot != null ? this.closestSlot.hashCode() : 0)) * 31;
        result = (result + (this.snils != null ? this.snils.hashCode() : 0)) * 31;
        result = (result + this.clinicList.hashCode()) * 31;
        result = (result + this.specializationList.hashCode()) * 31;
        result = (result + this.educationList.hashCode()) * 31;
        result = (result + this.workPlacesList.hashCode()) * 31;
        return result + (this.slaveSpecialization != null ? this.slaveSpecialization.hashCode() : 0);
    }

    /**
     * Lists print through their own toString and dates through Date.toString, and null fields
     * print as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Doctor(id=");
        builder.append(this.id);
        builder.append(", specializationId=");
        builder.append(this.specializationId);
        builder.append(", systemId=");
        builder.append(this.systemId);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", initials=");
        builder.append(this.initials);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", middleName=");
        builder.append(this.middleName);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", sex=");
        builder.append(this.sex);
        builder.append(", about=");
        builder.append(this.about);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", forChildren=");
        builder.append(this.forChildren);
        builder.append(", forAdults=");
        builder.append(this.forAdults);
        builder.append(", allowAudio=");
        builder.append(this.allowAudio);
        builder.append(", allowVideo=");
        builder.append(this.allowVideo);
        builder.append(", experience=");
        builder.append(this.experience);
        builder.append(", closestSlot=");
        builder.append(this.closestSlot);
        builder.append(", snils=");
        builder.append(this.snils);
        builder.append(", clinicList=");
        builder.append(this.clinicList);
        builder.append(", specializationList=");
        builder.append(this.specializationList);
        builder.append(", educationList=");
        builder.append(this.educationList);
        builder.append(", workPlacesList=");
        builder.append(this.workPlacesList);
        builder.append(", slaveSpecialization=");
        builder.append(this.slaveSpecialization);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Writes the fields in the exact order createFromParcel reads them. Adding, removing or
     * reordering a field here needs the same change there.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.specializationId);
        out.writeString(this.systemId);
        out.writeString(this.fullName);
        out.writeString(this.initials);
        out.writeString(this.lastName);
        out.writeString(this.firstName);
        out.writeString(this.middleName);
        out.writeString(this.avatarUrl);
        // writeSerializable also accepts null, and createFromParcel reads it back with
        // readSerializable and a cast to Date.
        out.writeSerializable(this.birthDate);
        // A lone 0 int stands for null. Otherwise ParcelWriter.writeBoolean gets the marker 1 and
        // the value. createFromParcel expects a nonzero int followed by an int that is nonzero for
        // true.
        Boolean sex = this.sex;
        if (sex == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(out, 1, sex);
        }
        out.writeString(this.about);
        // Written as a raw long with no marker, because a primitive cannot be null.
        out.writeLong(this.price);
        Boolean forChildren = this.forChildren;
        if (forChildren == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(out, 1, forChildren);
        }
        Boolean forAdults = this.forAdults;
        if (forAdults == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(out, 1, forAdults);
        }
        Boolean allowAudio = this.allowAudio;
        if (allowAudio == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(out, 1, allowAudio);
        }
        Boolean allowVideo = this.allowVideo;
        if (allowVideo == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(out, 1, allowVideo);
        }
        out.writeSerializable(this.experience);
        // Same marker scheme as the Boolean fields, but ParcelLongWriter.writeLong gets the value,
        // and createFromParcel reads a long after a nonzero marker.
        Long closestSlot = this.closestSlot;
        if (closestSlot == null) {
            out.writeInt(0);
        } else {
            ParcelLongWriter.writeLong(out, 1, closestSlot);
        }
        out.writeString(this.snils);
        // Each list is written as its size and then each element's own writeToParcel, so the
        // reader knows how many elements follow. An empty list writes only the int 0.
        List<Clinic> clinics = this.clinicList;
        out.writeInt(clinics.size());
        for (Clinic clinic : clinics) {
            clinic.writeToParcel(out, flags);
        }
        List<Specialization> specializations = this.specializationList;
        out.writeInt(specializations.size());
        for (Specialization specialization : specializations) {
            specialization.writeToParcel(out, flags);
        }
        List<Education> educations = this.educationList;
        out.writeInt(educations.size());
        for (Education education : educations) {
            education.writeToParcel(out, flags);
        }
        List<WorkPlace> workPlaces = this.workPlacesList;
        out.writeInt(workPlaces.size());
        for (WorkPlace workPlace : workPlaces) {
            workPlace.writeToParcel(out, flags);
        }
        // Null writes just 0 and stops. Otherwise 1 is followed by the specialization's own
        // fields, which is what the last constructor argument in createFromParcel reads.
        Specialization specialization = this.slaveSpecialization;
        if (specialization == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        specialization.writeToParcel(out, flags);
    }

    /**
     * 33554431 is 2^25 − 1, so all 25 mask bits are set and every argument is replaced. fullName
     * and initials become "", the four lists become empty, price becomes 0 and the rest become
     * null, which passes the full constructor's null checks.
     */
    public Doctor() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Date) null, (Boolean) null, (String) null, 0L, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Date) null, (Long) null, (String) null, (List) null, (List) null, (List) null, (List) null, (Specialization) null, 33554431);
    }

    /**
     * Android looks up this static field by name to rebuild a Doctor from a parcel.
     */
    public static final Parcelable.Creator<Doctor> CREATOR = new DoctorCreator();

    public static final class DoctorCreator implements Parcelable.Creator<Doctor> {
        /**
         * Reads the fields in writeToParcel's order into locals before building the Doctor. If
         * fullName or initials come back null, the full constructor throws instead of returning a
         * half-valid doctor.
         */
        public Doctor createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            String specializationId = parcel.readString();
            String systemId = parcel.readString();
            String fullName = parcel.readString();
            String initials = parcel.readString();
            String lastName = parcel.readString();
            String firstName = parcel.readString();
            String middleName = parcel.readString();
            String avatarUrl = parcel.readString();
            Date birthDate = (Date) parcel.readSerializable();
            // The first readInt is the null marker, and the ternary reads the second int only when
            // the marker is nonzero. For example, the ints 1, 0 give FALSE and 1, 1 give TRUE,
            // while a single 0 gives null and consumes one int.
            Boolean sex = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String about = parcel.readString();
            long price = parcel.readLong();
            Boolean forChildren = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean forAdults = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean allowAudio = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean allowVideo = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Date experience = (Date) parcel.readSerializable();
            // A marker of 0 gives null; otherwise a long follows, matching the closestSlot branch
            // of writeToParcel.
            Long closestSlot = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String snils = parcel.readString();
            // The count written by writeToParcel sizes the ArrayList. The loop repeats until the
            // index returned by ListReader.readInto equals the count, so a count of 0 skips it. A
            // negative count makes the ArrayList constructor throw IllegalArgumentException.
            int clinicCount = parcel.readInt();
            ArrayList<Clinic> clinicList = new ArrayList<>(clinicCount);
            int clinicIndex = 0;
            while (clinicIndex != clinicCount) {
                clinicIndex = ListReader.readInto(Clinic.CREATOR, parcel, clinicList, clinicIndex, 1);
            }
            int specializationCount = parcel.readInt();
            ArrayList<Specialization> specializationList = new ArrayList<>(specializationCount);
            int specializationIndex = 0;
            while (specializationIndex != specializationCount) {
                specializationIndex = ListReader.readInto(Specialization.CREATOR, parcel, specializationList, specializationIndex, 1);
            }
            int educationCount = parcel.readInt();
            ArrayList<Education> educationList = new ArrayList<>(educationCount);
            int educationIndex = 0;
            while (educationIndex != educationCount) {
                educationIndex = ListReader.readInto(Education.CREATOR, parcel, educationList, educationIndex, 1);
            }
            int workPlaceCount = parcel.readInt();
            ArrayList<WorkPlace> workPlacesList = new ArrayList<>(workPlaceCount);
            int workPlaceIndex = 0;
            while (workPlaceIndex != workPlaceCount) {
                workPlaceIndex = ListReader.readInto(WorkPlace.CREATOR, parcel, workPlacesList, workPlaceIndex, 1);
            }
            // Java evaluates arguments left to right, so the slaveSpecialization marker is read
            // here, after all four lists, just as writeToParcel writes it last.
            return new Doctor(id, specializationId, systemId, fullName, initials, lastName, firstName, middleName, avatarUrl, birthDate, sex, about, price, forChildren, forAdults, allowAudio, allowVideo, experience, closestSlot, snils, clinicList, specializationList, educationList, workPlacesList, parcel.readInt() == 0 ? null : Specialization.CREATOR.createFromParcel(parcel));
        }

        /**
         * Parcel uses this to allocate a typed array, filled with nulls, when reading arrays of
         * doctors.
         */
        public Doctor[] newArray(int size) {
            return new Doctor[size];
        }
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Doctor(String id, String specializationId, String systemId, String fullName, String initials, String lastName, String firstName, String middleName, String avatarUrl, Date birthDate, Boolean sex, String about, long price, Boolean forChildren, Boolean forAdults, Boolean allowAudio, Boolean allowVideo, Date experience, Long closestSlot, String snils, List clinicList, List specializationList, List educationList, List workPlacesList, Specialization slaveSpecialization, int mask) {
        // Bit 2^n matches the nth parameter counting from 0: 1 is id, 8 is fullName, 4096 is
        // price, 1048576 is clinicList and 16777216 is slaveSpecialization. For example, mask 24
        // (8 + 16) yields "" for fullName and initials and passes the other arguments through. A
        // clear bit passes its argument unchanged, so a null fullName with bit 8 clear still fails
        // the null check.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : specializationId, (mask & 4) != 0 ? null : systemId, (mask & 8) != 0 ? "" : fullName, (mask & 16) != 0 ? "" : initials, (mask & 32) != 0 ? null : lastName, (mask & 64) != 0 ? null : firstName, (mask & 128) != 0 ? null : middleName, (mask & 256) != 0 ? null : avatarUrl, (mask & 512) != 0 ? null : birthDate, (mask & 1024) != 0 ? null : sex, (mask & 2048) != 0 ? null : about, (mask & 4096) != 0 ? 0L : price, (mask & 8192) != 0 ? null : forChildren, (mask & 16384) != 0 ? null : forAdults, (mask & 32768) != 0 ? null : allowAudio, (mask & 65536) != 0 ? null : allowVideo, (mask & 131072) != 0 ? null : experience, (mask & 262144) != 0 ? null : closestSlot, (mask & 524288) != 0 ? null : snils, (mask & 1048576) != 0 ? EmptyList.INSTANCE : clinicList, (mask & 2097152) != 0 ? EmptyList.INSTANCE : specializationList, (mask & 4194304) != 0 ? EmptyList.INSTANCE : educationList, (mask & 8388608) != 0 ? EmptyList.INSTANCE : workPlacesList, (mask & 16777216) != 0 ? null : slaveSpecialization);
    }
}
