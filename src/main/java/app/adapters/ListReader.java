package app.adapters;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads the next element of a size-prefixed parcel list.
 */
public final class ListReader {
    /**
     * Adds one element read by {@code creator} and returns {@code index} advanced by {@code step}.
     */
    public static <T> int readInto(Parcelable.Creator<T> creator, Parcel parcel, List<? super T> list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static <T> int readItem(Parcelable.Creator<T> creator, Parcel parcel, List<? super T> list, int index, int step) {
        return readInto(creator, parcel, list, index, step);
    }
}
