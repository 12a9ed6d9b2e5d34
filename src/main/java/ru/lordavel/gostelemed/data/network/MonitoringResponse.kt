/*
 * Holds an optional numeric id and title from the network layer, parsed from JSON by a generated
 * adapter and passed between Android components as a Parcelable. createFromParcel reads a flag
 * int, then the long id only when the flag is non-zero, then the title. writeToParcel must emit
 * them in that same order.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import ya.JsonField
import y7.ParcelLongWriter

@JsonClass(generateAdapter = true)
data class MonitoringResponse(
    @JsonField(name = "id") val id: Long? = null,
    @JsonField(name = "title") val title: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MonitoringResponse> = object : Parcelable.Creator<MonitoringResponse> {
            override fun createFromParcel(parcel: Parcel): MonitoringResponse {
                return MonitoringResponse(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<MonitoringResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0 marks a null id, 1 a present one.
        if (id == null) {
            out.writeInt(0)
        } else {
            // Whatever this writes for a present id must read back as a non-zero int followed by a
            // long.
            ParcelLongWriter.write(out, 1, id)
        }
        out.writeString(title)
    }
}
