/*
 * Navigation key for the insurance description screen, carrying one InsurancePolicy. It is
 * parcelled by writing only the policy and restored by CREATOR, which reads the policy back with
 * InsurancePolicy.CREATOR. Equality, hash code and toString all depend on the policy alone, and
 * createFragment supplies a new InsuranceDescriptionFragment.
 */
package insurance;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.model.InsurancePolicy;

import navigation.FragmentKey;

public final class InsuranceDescriptionScreenKey extends FragmentKey {
    public static final Parcelable.Creator<InsuranceDescriptionScreenKey> CREATOR;
    public final InsurancePolicy policy;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                sc.k_2.e(parcel, "parcel");
                // Mirrors writeToParcel: the parcel holds only the policy's data, so nothing else
                // is read before or after it.
                return new InsuranceDescriptionScreenKey(InsurancePolicy.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                return new InsuranceDescriptionScreenKey[size];
            }
        }
        CREATOR = new KeyCreator();
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only policy, so equal keys share a hash code.
        return this.policy.hashCode();
    }

    public InsuranceDescriptionScreenKey(InsurancePolicy insurancePolicy) {
        super();
        sc.k_2.e(insurancePolicy, "insurancePolicy");
        this.policy = insurancePolicy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Fragment createFragment() {
        // Each call returns a new fragment instance.
        return new InsuranceDescriptionFragment();
    }

    @Override
    public String toString() {
        return "InsuranceDescriptionScreenKey(insurancePolicy=" + this.policy + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        sc.k_2.e(parcel, "out");
        this.policy.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity first, then type, then the two policies compared through sc.k_2.a; any other
        // type, null included, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceDescriptionScreenKey)) {
            return false;
        }
        if (sc.k_2.a(this.policy, ((InsuranceDescriptionScreenKey) obj).policy)) {
            return true;
        }
        return false;
    }
}
