/*
 * Parcelable navigation key that carries a placeholder int, a research id and a profile, and
 * builds a ResearchResultsDetailFragment when asked. Instances are written field by field to a
 * Parcel and rebuilt by CREATOR in the same order, and two keys are equal only when all three
 * fields match.
 */
package app.research.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import ah.FragmentKey;
import sc.Intrinsics;
import app.model.Profile;

public final class ResearchResultsDetailKey extends FragmentKey {
    public static final Parcelable.Creator<ResearchResultsDetailKey> CREATOR;
    public final int placeholder;
    public final String researchId;
    public final Profile profile;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.e(parcel, "parcel");
                // Reads the int, then the string, then the profile, mirroring writeToParcel;
                // changing the order in one place without the other would misread every field.
                return new ResearchResultsDetailKey(parcel.readInt(), parcel.readString(), Profile.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null.
                return new ResearchResultsDetailKey[size];
            }
        }
        CREATOR = new KeyCreator();
    }

    // Bit 1 of the mask falls back to a placeholder of 0
    public ResearchResultsDetailKey(int placeholder, String researchId, Profile profile, int mask) {
        super();
        Intrinsics.e(researchId, "researchId");
        // Example: placeholder 7 with mask 1 stores 0, with mask 0 stores 7; unlike the
        // three-argument constructor, profile is not passed to Intrinsics.e here.
        this.placeholder = (mask & 1) != 0 ? 0 : placeholder;
        this.researchId = researchId;
        this.profile = profile;
    }

    public ResearchResultsDetailKey(int placeholder, String researchId, Profile profile) {
        super();
        Intrinsics.e(researchId, "researchId");
        Intrinsics.e(profile, "profile");
        this.placeholder = placeholder;
        this.researchId = researchId;
        this.profile = profile;
    }

    @Override
    public Fragment createFragment() {
        return new ResearchResultsDetailFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e(dest, "out");
        dest.writeInt(placeholder);
        dest.writeString(researchId);
        // Profile writes itself last, so it must stay last in createFromParcel too.
        profile.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResearchResultsDetailKey)) {
            return false;
        }
        ResearchResultsDetailKey other = (ResearchResultsDetailKey) o;
        if (placeholder != other.placeholder) {
            return false;
        }
        if (!Intrinsics.areEqual(researchId, other.researchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(profile, other.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = placeholder * 31;
        // A null researchId adds 0; e.g. placeholder 2 with id hash h gives (62 + h) times 31 plus
        // the profile's hash.
        int combined = (result + (researchId == null ? 0 : researchId.hashCode())) * 31;
        return profile.hashCode() + combined;
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("ResearchResultsDetailKey(placeholder=").append(placeholder)
                .append(", researchId=").append(researchId).append(", profile=").append(profile).append(')')
                .toString();
    }
}
