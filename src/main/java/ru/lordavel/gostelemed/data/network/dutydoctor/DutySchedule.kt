/*
 * Wraps an optional list of long slot values that Moshi fills from JSON and Android passes as a
 * Parcelable. The parcel form keeps the difference between a null list and an empty list. It
 * writes a presence flag, then the element count, then each long.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutySchedule(
        @Json(name = "slots") val slots: List<Long>?
) : Parcelable {
    // Null marker, then element count, then each slot as a long
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) {
                // A flag of 0 means no count or elements follow, so nothing more is read for this
                // field.
                null
            } else {
                // The count has to be read before the elements so the loop knows how many longs
                // belong to this list.
                val size = parcel.readInt()
                // Presizing to the count avoids regrowing the list while it is filled.
                ArrayList<Long>(size).apply {
                    for (i in 0 until size) {
                        add(parcel.readLong())
                    }
                }
            })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must mirror the constructor exactly; for example, [5, 9] is written as 1, 2, 5, 9 and
        // null as just 0.
        if (slots == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1, 0, so it comes back empty rather than null.
            parcel.writeInt(slots.size)
            for (slot in slots) {
                parcel.writeLong(slot)
            }
        }
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutySchedule> = object : Parcelable.Creator<DutySchedule> {
            override fun createFromParcel(parcel: Parcel): DutySchedule {
                return DutySchedule(parcel)
            }

            override fun newArray(size: Int): Array<DutySchedule?> {
                return arrayOfNulls(size)
            }
        }
    }

}
