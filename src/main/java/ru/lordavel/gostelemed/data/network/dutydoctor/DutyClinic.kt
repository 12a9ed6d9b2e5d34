/*
 * Holds a clinic's id, title and address as read from JSON, and can be passed between Android
 * components as a Parcelable. writeToParcel and CREATOR must use the same field order, or the
 * values are read into the wrong fields.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyClinic(
    @Json(name = "id")
    val id: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "address")
    val address: String?

) : Parcelable {

    override fun describeContents(): Int {

        return 0

    }

    /**
     * Writes the three strings in constructor order. writeString accepts null, so each nullable
     * field comes back unchanged.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(id)
        out.writeString(title)
        out.writeString(address)

    }

    companion object {

        /**
         * Reads the fields back in the order writeToParcel wrote them: id, title, address.
         */
        @JvmField val CREATOR: Parcelable.Creator<DutyClinic> = object : Parcelable.Creator<DutyClinic> {

            override fun createFromParcel(parcel: Parcel): DutyClinic {

                return DutyClinic(

                    parcel.readString(), parcel.readString(), parcel.readString()

                )

            }

            override fun newArray(size: Int): Array<DutyClinic?> {

                return arrayOfNulls(size)

            }
        }
    }
}
