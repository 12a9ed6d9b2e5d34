/*
 * Carries a payment screen's title, return url and page url through navigation and, as a
 * Parcelable, through saved state. The three strings go into the parcel and come back in the same
 * order. equals and hashCode use all three, so two keys with equal strings, nulls included, are
 * equal. createFragment gives a new ComposeFragment on each call.
 */
package screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import navigation.FragmentKey;

/**
 * Navigation key for the payment page of a consultation: the page at url opens in a web view.
 */
public final class PaymentScreenKey extends FragmentKey {
    /**
     * Java evaluates constructor arguments left to right, so the three reads fill title, returnUrl
     * and url in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<PaymentScreenKey> CREATOR = new Parcelable.Creator<PaymentScreenKey>() {
        @Override
        public PaymentScreenKey createFromParcel(Parcel parcel) {
            return new PaymentScreenKey(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PaymentScreenKey[] newArray(int size) {
            return new PaymentScreenKey[size];
        }
    };
    public final String title;
    public final String returnUrl;
    public final String url;

    public PaymentScreenKey(String title, String returnUrl, String url) {
        this.title = title;
        this.returnUrl = returnUrl;
        this.url = url;
    }

    @Override
    public Fragment createFragment() {
        return new app.ui.ComposeFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PaymentScreenKey)) {
            return false;
        }
        PaymentScreenKey other = (PaymentScreenKey) obj;
        return Objects.equals(title, other.title) && Objects.equals(returnUrl, other.returnUrl)
                && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, returnUrl, url);
    }

    @Override
    public String toString() {
        return "PaymentScreenKey(title=" + title + ", returnUrl=" + returnUrl + ", url=" + url + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing this order without changing CREATOR swaps fields on restore.
        parcel.writeString(title);
        parcel.writeString(returnUrl);
        parcel.writeString(url);
    }
}
