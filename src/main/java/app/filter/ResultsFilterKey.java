/*
 * Parcelable navigation key for the results filter screen, whose only state is the int
 * placeholder. createFragment returns a new ResearchesResultsFilterFragment. Equality and hashing
 * depend on placeholder alone. A parcel round trip writes one int and reads it back through
 * CREATOR.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import ah.FragmentKey;

import sc.Intrinsics;

import v.StringOutlines;

public final class ResultsFilterKey extends FragmentKey {
    /**
     * Android uses CREATOR to rebuild keys from a Parcel. Its read order must mirror
     * writeToParcel, which is a single int.
     */
    public static final Parcelable.Creator<ResultsFilterKey> CREATOR = new ResultsFilterKeyCreator();
    public final int placeholder;

    private static final class ResultsFilterKeyCreator implements Parcelable.Creator<ResultsFilterKey> {
        @Override
        public ResultsFilterKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ResultsFilterKey(parcel.readInt());
        }

        @Override
        public ResultsFilterKey[] newArray(int size) {
            return new ResultsFilterKey[size];
        }
    }

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance rather than returning a cached one.
        return new ResearchesResultsFilterFragment();
    }

    public ResultsFilterKey(int placeholder) {
        this.placeholder = placeholder;
    }

    public ResultsFilterKey() {
        placeholder = 0;
    }

    /**
     * If bit 1 of mask is set, the given value is replaced by 0. For example, (7, 1) gives 0, and
     * (7, 0) or (7, 2) keeps 7.
     */
    public ResultsFilterKey(int placeholder, int mask) {
        int resolved = (mask & 1) != 0 ? 0 : placeholder;
        this.placeholder = resolved;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultsFilterKey)) {
            return false;
        }
        ResultsFilterKey other = (ResultsFilterKey) o;
        return placeholder == other.placeholder;
    }

    @Override
    public int hashCode() {
        // Returning the placeholder itself keeps hashCode consistent with equals: equal keys
        // always hash the same.
        return placeholder;
    }

    @Override
    public String toString() {
        return StringOutlines.appendAndClose(androidx.activity.result.a_2.a("ResearchesResultsFilterKey(placeholder="), placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This is the only value written, and createFromParcel reads exactly one int back.
        out.writeInt(placeholder);
    }
}
