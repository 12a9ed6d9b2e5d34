/*
 * Holds one work-experience record decoded from JSON and lets it cross Android Parcel boundaries.
 * Every property defaults to null, so the JSON adapter can leave absent keys to the constructor
 * defaults. writeToParcel and the nested creator must handle the twelve fields in the same order:
 * ten strings plus two dates in the third and fourth positions.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date
import ya.JsonField

@JsonClass(generateAdapter = true)
data class ExperienceResponse(
    @JsonField(name = "qualificationCategoryName") val qualificationCategoryName: String? = null,
    @JsonField(name = "qualificationCategory") val qualificationCategory: String? = null,
    @JsonField(name = "startDate") val workBeginDate: Date? = null,
    @JsonField(name = "endDate") val workEndDate: Date? = null,
    @JsonField(name = "position") val position: String? = null,
    @JsonField(name = "specializationName") val specializationName: String? = null,
    @JsonField(name = "id") val id: String? = null,
    @JsonField(name = "organizationName") val organizationName: String? = null,
    @JsonField(name = "clinicAddress") val clinicAddress: String? = null,
    @JsonField(name = "clinicEmail") val clinicEmail: String? = null,
    @JsonField(name = "clinicPhoneNumber") val clinicPhoneNumber: String? = null,
    @JsonField(name = "postName") val postName: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(qualificationCategoryName)
        out.writeString(qualificationCategory)
        // Dates go through Java serialization, so the creator casts readSerializable back to
        // Date?, and a null date comes back as null.
        out.writeSerializable(workBeginDate)
        out.writeSerializable(workEndDate)
        out.writeString(position)
        out.writeString(specializationName)
        out.writeString(id)
        out.writeString(organizationName)
        out.writeString(clinicAddress)
        out.writeString(clinicEmail)
        out.writeString(clinicPhoneNumber)
        out.writeString(postName)
    }

    class ExperienceResponse_Creator : Parcelable.Creator<ExperienceResponse> {
        override fun createFromParcel(parcel: Parcel): ExperienceResponse {
            // Reads must mirror writeToParcel exactly, since a Parcel holds no field names;
            // swapping two string reads here would silently put one field's value into another.
            return ExperienceResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ExperienceResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExperienceResponse> = ExperienceResponse_Creator()
    }
}
