/*
 * Holds four optional strings from JSON and passes them between Android components as a
 * Parcelable, writing and reading them in one fixed order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutySocialNetworks(
        @Json(name = "fb") val fb: String?,
        @Json(name = "inst") val inst: String?,
        @Json(name = "vk") val vk: String?,
        @Json(name = "own") val own: String?
) : Parcelable {
    /**
     * The read order must match writeToParcel (fb, inst, vk, own), or the values land in the wrong
     * properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null, so an absent value survives the round trip as null.
        out.writeString(fb)
        out.writeString(inst)
        out.writeString(vk)
        out.writeString(own)
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutySocialNetworks> =
                object : Parcelable.Creator<DutySocialNetworks> {
                    override fun createFromParcel(parcel: Parcel): DutySocialNetworks {
                        return DutySocialNetworks(parcel)
                    }

                    // Returns an array of nulls of the requested size for the parcel machinery to
                    // fill.
                    override fun newArray(size: Int): Array<DutySocialNetworks?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
