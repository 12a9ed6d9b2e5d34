/*
 * Holds three optional strings, read from JSON by Moshi and passed between Android components as a
 * Parcelable.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyRegalia(
        @Json(name = "scienceDegree") val scienceDegree: String?,
        @Json(name = "rank") val rank: String?,
        @Json(name = "category") val category: String?
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them, so changing one order without the
     * other swaps fields; a null written by writeString comes back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(scienceDegree)
        parcel.writeString(rank)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutyRegalia> = object : Parcelable.Creator<DutyRegalia> {
            override fun createFromParcel(parcel: Parcel): DutyRegalia {
                return DutyRegalia(parcel)
            }

            override fun newArray(size: Int): Array<DutyRegalia?> {
                return arrayOfNulls(size)
            }
        }
    }
}
