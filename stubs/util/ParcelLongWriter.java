// Stands in for an R8 outline of Parcelize (a present nullable Long) under the spelling
// util.ParcelLongWriter; hands on to y7.ParcelLongWriter (analysis/minified.md §7).
package util;

import android.os.Parcel;

public final class ParcelLongWriter {
    private ParcelLongWriter() {
    }

    public static void writeLong(Parcel parcel, int flag, long value) {
        y7.ParcelLongWriter.writeLong(parcel, flag, value);
    }

    public static void write(Parcel parcel, int flag, long value) {
        y7.ParcelLongWriter.writeLong(parcel, flag, value);
    }
}
