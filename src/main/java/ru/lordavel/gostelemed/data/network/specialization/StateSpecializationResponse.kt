/*
 * A JSON holder for a specialization id and title that can also travel in an Android Parcel. Both
 * strings are nullable.
 */
package ru.lordavel.gostelemed.data.network.specialization

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StateSpecializationResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "title")
    val title: String? = null,
) : Parcelable {
    /**
     * The id and title must be written in the same order that createFromParcel reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
    }

    /**
     * The value 0 reports that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StateSpecializationResponse> {
        override fun createFromParcel(parcel: Parcel): StateSpecializationResponse {
            return StateSpecializationResponse(parcel.readString(), parcel.readString())
        }

        /**
         * Returns an array of the given size with every slot null, for the Parcel machinery to
         * fill.
         */
        override fun newArray(size: Int): Array<StateSpecializationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
