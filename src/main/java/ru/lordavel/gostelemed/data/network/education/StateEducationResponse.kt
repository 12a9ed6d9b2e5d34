/*
 * Holds a state education record with seven nullable fields, one of them a Date, and makes it
 * Parcelable. writeToParcel and createFromParcel must handle the fields in the same order: type,
 * specializationName, experience, educationalInstitutionName, educationTypeName, yearOfGraduation,
 * academicMedicalDegreeName. A parcel does not name its fields, so any mismatch shifts every later
 * read.
 */
package ru.lordavel.gostelemed.data.network.education

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date
import ya.g_2

@JsonClass(generateAdapter = true)
data class StateEducationResponse(
    @g_2(name = "type")
    val type: Int?,
    @g_2(name = "specializationName")
    val specializationName: String?,
    @g_2(name = "experience")
    val experience: Date?,

    @g_2(name = "educationalInstitutionName")
    val educationalInstitutionName: String?,
    @g_2(name = "educationTypeName")
    val educationTypeName: String?,
    @g_2(name = "yearOfGraduation")
    val yearOfGraduation: Int?,
    @g_2(name = "academicMedicalDegreeName")
    val academicMedicalDegreeName: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable Int gets a presence marker: a null writes only 0, while type 3 writes 1
        // and then 3.
        if (type == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(type)
        }
        dest.writeString(specializationName)
        // The Date goes through Java serialization, which can also carry null, so experience needs
        // no separate marker.
        dest.writeSerializable(experience)
        dest.writeString(educationalInstitutionName)
        dest.writeString(educationTypeName)
        if (yearOfGraduation == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(yearOfGraduation)
        }
        dest.writeString(academicMedicalDegreeName)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StateEducationResponse> =
            object : Parcelable.Creator<StateEducationResponse> {

                // The cast to Date? accepts the null that readSerializable returns when experience
                // was written as null.
                override fun createFromParcel(source: Parcel) = StateEducationResponse(
                    type = if (source.readInt() == 0) null else source.readInt(),
                    specializationName = source.readString(),
                    experience = source.readSerializable() as Date?,
                    educationalInstitutionName = source.readString(),
                    educationTypeName = source.readString(),
                    yearOfGraduation = if (source.readInt() == 0) null else source.readInt(),
                    academicMedicalDegreeName = source.readString(),
                )

                override fun newArray(size: Int): Array<StateEducationResponse?> =
                    arrayOfNulls(size)
            }
    }
}
