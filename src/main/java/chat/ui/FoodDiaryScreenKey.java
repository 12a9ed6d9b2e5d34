/*
 * Parcelable navigation key that carries one url string, and its createFragment builds a new
 * ChatFragment. The url is the whole parcel payload and the sole input to equals and hashCode. So
 * two keys with equal urls count as the same destination.
 */
package chat.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import g0.v0_2;

import sc.Intrinsics;

public final class FoodDiaryScreenKey extends FragmentKey {
    public static final Parcelable.Creator<FoodDiaryScreenKey> CREATOR;
    public final String url;

    static {
        final class FoodDiaryKeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the string that writeToParcel writes. Parcel.readString can return null,
                // and the value then goes through the constructor's checkNotNullParameter on url.
                return new FoodDiaryScreenKey(parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new FoodDiaryScreenKey[size];
            }
        }
        CREATOR = new FoodDiaryKeyCreator();
    }

    public FoodDiaryScreenKey(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public Fragment createFragment() {
        return new ChatFragment();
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
        if (!(o instanceof FoodDiaryScreenKey)) {
            return false;
        }
        FoodDiaryScreenKey other = (FoodDiaryScreenKey) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url is checked at construction, so url.hashCode is called directly. This matches equals,
        // which compares only url.
        return url.hashCode();
    }

    @Override
    public String toString() {
        return v0_2.a(androidx.activity.result.a_2.a("FoodFessionalDiaryScreenKey(url="), url, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(url);
    }
}
