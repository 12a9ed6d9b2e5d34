/*
 * Holds one duty specialization entry received from the network and flattens it into an Android
 * Parcel and back. writeToParcel and the nested creator must walk the six fields in the same
 * order. Each nullable number is preceded by an int flag, 0 for null and 1 for present, which the
 * creator checks before it reads the value.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import y7.ParcelLongWriter
import ya.JsonField

@JsonClass(generateAdapter = true)
data class DutySpecializationResponse(
    @JsonField(name = "regionId") val regionId: Long?,
    @JsonField(name = "specializationId") val specializationId: Long?,
    @JsonField(name = "specialization") val specialization: String?,
    @JsonField(name = "queueId") val queueId: String?,
    @JsonField(name = "queueDescription") val queueDescription: String?,
    @JsonField(name = "countDoctors") val countDoctors: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (regionId == null) {
            out.writeInt(0)
        } else {
            // Writes the presence flag followed by the value.
            ParcelLongWriter.writeLong(out, 1, regionId)
        }
        if (specializationId == null) {
            out.writeInt(0)
        } else {
            ParcelLongWriter.writeLong(out, 1, specializationId)
        }
        // Parcel strings carry their own null marker, so no presence flag is written for them.
        out.writeString(specialization)
        out.writeString(queueId)
        out.writeString(queueDescription)
        if (countDoctors == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(countDoctors)
        }
    }

    class DutySpecializationResponse_Creator : Parcelable.Creator<DutySpecializationResponse> {
        override fun createFromParcel(parcel: Parcel): DutySpecializationResponse {
            // Arguments are evaluated top to bottom, which is the order the reads must follow; for
            // example, a null regionId writes 0, so the first readInt here yields 0 and no long is
            // consumed.
            return DutySpecializationResponse(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DutySpecializationResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutySpecializationResponse> = DutySpecializationResponse_Creator()
    }
}
