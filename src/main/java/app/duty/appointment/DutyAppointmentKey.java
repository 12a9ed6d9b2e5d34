/*
 * Navigation key that carries the duty Specialization needed to open the duty appointment screen,
 * and that can be written to a Parcel. Equality, hashing and toString all derive from that one
 * specialization, so two keys with equal specializations are interchangeable. writeToParcel and
 * DutyAppointmentKeyCreator.createFromParcel must stay in step: the key writes only the
 * specialization's own parcel data, and the creator reads it back through Specialization.CREATOR.
 */
package app.duty.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.model.Specialization;

import navigation.FragmentKey;

import sc.Intrinsics;

public final class DutyAppointmentKey extends FragmentKey {
    public static final Parcelable.Creator<DutyAppointmentKey> CREATOR = new DutyAppointmentKeyCreator();
    public final Specialization dutySpecialization;

    public DutyAppointmentKey(Specialization dutySpecialization) {
        // A null specialization is rejected here, which is what lets hashCode and writeToParcel
        // dereference it without checks.
        Intrinsics.checkNotNullParameter(dutySpecialization, "dutySpecialization");
        this.dutySpecialization = dutySpecialization;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DutyAppointmentKey)) {
            return false;
        }
        DutyAppointmentKey outerKey = (DutyAppointmentKey) other;
        // Keys match only when their specializations are equal under equals; any other field added
        // later would need to join this check and hashCode.
        if (!Intrinsics.areEqual(this.dutySpecialization, outerKey.dutySpecialization)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.dutySpecialization.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DutyAppointmentKey(dutySpecialization=");
        builder.append(this.dutySpecialization);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The flags are passed straight through, so the parcel holds exactly the specialization's
        // bytes with nothing before or after them.
        this.dutySpecialization.writeToParcel(out, flags);
    }

    /**
     * The fragment is created without arguments; the key's specialization is not handed to it
     * here.
     */
    @Override
    public Fragment createFragment() {
        return new DutyAppointmentFragment();
    }

    public static final class DutyAppointmentKeyCreator implements Parcelable.Creator<DutyAppointmentKey> {
        public DutyAppointmentKey createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reading must consume exactly what writeToParcel wrote, so any change to the written
            // layout has to be mirrored here.
            return new DutyAppointmentKey(Specialization.CREATOR.createFromParcel(in));
        }

        public DutyAppointmentKey[] newArray(int size) {
            return new DutyAppointmentKey[size];
        }
    }
}
