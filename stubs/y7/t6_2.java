// Minified spelling (y7.t6_2) of the Parcelize outline y7.ParcelLongWriter (a present nullable Long:
// `writeInt(flag); writeLong(value)`); a = writeLong.
package y7;

import android.os.Parcel;

public final class t6_2 {
    private t6_2() {
    }

    public static void a(Parcel parcel, int flag, Long value) {
        ParcelLongWriter.writeLong(parcel, flag, value);
    }
}
