/*
 * A JSON holder for an id and name pair that can also be passed through an Android Parcel. Both
 * strings are written and read back in the same order.
 */
package ru.lordavel.gostelemed.data.network.specialization

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StateSlaveSpecializationResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "name")
    val name: String? = null
): Parcelable {
    /**
     * The write order here (id, then name) must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR provides the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<StateSlaveSpecializationResponse> {
        override fun createFromParcel(parcel: Parcel): StateSlaveSpecializationResponse {
            return StateSlaveSpecializationResponse(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<StateSlaveSpecializationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
