/*
 * Navigation key for the document list. It holds one placeholder string and creates a fresh
 * DocumentListFragment on request. Its equality, hashing, string form and parcelling all depend on
 * that single field.
 */
package agreement2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import g0.v0_2;

import sc.Intrinsics;

public final class DocumentListScreenKey extends FragmentKey {
    /**
     * Reads back the single string that writeToParcel writes, so the two must stay in step if
     * fields are added.
     */
    public static final Parcelable.Creator<DocumentListScreenKey> CREATOR = new Parcelable.Creator<DocumentListScreenKey>() {
        @Override // android.os.Parcelable.Creator
        public DocumentListScreenKey createFromParcel(Parcel in) {
            Intrinsics.e(in, "parcel");
            return new DocumentListScreenKey(in.readString());
        }

        @Override // android.os.Parcelable.Creator
        public DocumentListScreenKey[] newArray(int size) {
            return new DocumentListScreenKey[size];
        }
    };
    public final String placeholder;

    public DocumentListScreenKey() {
        // Passes null with flag bit 1 set, which the two-argument constructor replaces with the ""
        // literal. For example, new DocumentListScreenKey() ends with placeholder "".
        this((String) null, 1);
    }

    public DocumentListScreenKey(String str, int flags) {
        // Bit 1 of flags discards str in favour of the default; with the bit clear, str is kept as
        // given.
        str = (flags & 1) != 0 ? "" : str;
        Intrinsics.e(str, "placeholder");
        this.placeholder = str;
    }

    public DocumentListScreenKey(String str) {
        Intrinsics.e(str, "placeholder");
        this.placeholder = str;
    }

    @Override // navigation.FragmentKey
    public Fragment createFragment() {
        // Each call yields a new fragment, and the placeholder is not handed to it.
        return new DocumentListFragment();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentListScreenKey)) {
            return false;
        }
        DocumentListScreenKey documentListScreenKey = (DocumentListScreenKey) obj;
        // The double negation reduces to the result of Intrinsics.a on the two placeholders.
        return !(Intrinsics.a(this.placeholder, documentListScreenKey.placeholder) ^ true);
    }

    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two methods
        // consistent.
        return this.placeholder.hashCode();
    }

    public String toString() {
        return v0_2.a(androidx.activity.result.a_2.a("DocumentListScreenKey(placeholder="), this.placeholder, ')');
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.e(out, "out");
        out.writeString(this.placeholder);
    }
}
