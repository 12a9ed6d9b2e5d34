/*
 * Queue entry with an optional description and name, parsed from JSON and made Parcelable by
 * writing both strings by hand.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import ya.JsonField

@JsonClass(generateAdapter = true)
data class QueueResponse(@JsonField(name = "description") val description: String? = null,
                         @JsonField(name = "name") val name: String? = null) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(name)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<QueueResponse> {
            // Reads the strings in the order writeToParcel wrote them, description before name.
            // Changing the order on either side would swap the two fields.
            override fun createFromParcel(parcel: Parcel) = QueueResponse(parcel.readString(), parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<QueueResponse>(size)
        }
    }
}
