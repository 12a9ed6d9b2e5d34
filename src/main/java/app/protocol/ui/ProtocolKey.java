/*
 * Navigation key that holds an optional consultation id and an optional clinic and creates a new
 * ProtocolFragment for its screen. Two keys are equal, and hash the same, by both fields. The key
 * also travels through a Parcel: writeToParcel and ProtocolKeyCreator must agree on the order,
 * which is the id presence flag, the id, the clinic presence flag, then the clinic's own parcel
 * data.
 */
package app.protocol.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import ru.lordavel.gostelemed.data.network.ClinicResponseNew;

import sc.Intrinsics;

import y7.ParcelLongWriter;

public final class ProtocolKey extends FragmentKey {

    public static final Parcelable.Creator<ProtocolKey> CREATOR = new ProtocolKeyCreator();
    public final Long consultationId;
    public final ClinicResponseNew clinic;

    public ProtocolKey(Long consultationId, ClinicResponseNew clinicResponseNew) {
        this.consultationId = consultationId;
        this.clinic = clinicResponseNew;
    }

    /**
     * This overload ignores its clinic and mask arguments and always stores a null clinic, so the
     * key compares and parcels as having no clinic.
     */
    public ProtocolKey(Long consultationId, ClinicResponseNew clinicResponseNew, int mask) {
        this.consultationId = consultationId;
        this.clinic = null;
    }

    @Override
    public Fragment createFragment() {
        return new ProtocolFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolKey)) {
            return false;
        }
        ProtocolKey protocolKey = (ProtocolKey) obj;
        if (!Intrinsics.a(this.consultationId, protocolKey.consultationId)) {
            return false;
        }
        if (!Intrinsics.a(this.clinic, protocolKey.clinic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long id = this.consultationId;
        int clinicHash = 0;
        // The hash is 31 * hash(id) + hash(clinic), with null counting as 0. For example, id 5
        // with no clinic gives 31 * 5 + 0 = 155.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        ClinicResponseNew clinicResponseNew = this.clinic;
        if (clinicResponseNew != null) {
            clinicHash = clinicResponseNew.hashCode();
        }
        return idHash + clinicHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("ProtocolKey(consultationId=");
        builder.append(this.consultationId);
        builder.append(", clinic=");
        builder.append(this.clinic);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "out");
        Long id = this.consultationId;
        // A 0 int marks a missing id. Otherwise ParcelLongWriter.write gets the flag 1 with the
        // id, and createFromParcel expects an int flag followed by a long.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            ParcelLongWriter.write(parcel, 1, id);
        }
        ClinicResponseNew clinicResponseNew = this.clinic;
        // The clinic follows the same pattern: a 0 int means none, otherwise a 1 and then the
        // clinic's own writeToParcel output.
        if (clinicResponseNew == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            clinicResponseNew.writeToParcel(parcel, flags);
        }
    }

    static final class ProtocolKeyCreator implements Parcelable.Creator<ProtocolKey> {
        @Override
        public ProtocolKey createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            // Values are read in the same order they were written. Any nonzero flag counts as
            // present, and the long is read only in that case.
            Long id = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            ClinicResponseNew clinicFromParcel = null;
            if (parcel.readInt() != 0) {
                clinicFromParcel = ClinicResponseNew.CREATOR.createFromParcel(parcel);
            }
            return new ProtocolKey(id, clinicFromParcel);
        }

        @Override
        public ProtocolKey[] newArray(int size) {
            return new ProtocolKey[size];
        }
    }
}
