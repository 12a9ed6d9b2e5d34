/*
 * Describes one workplace entry (qualification, dates, experience, post, clinic and
 * specialization), filled from JSON by a generated adapter and passed between Android components
 * as a Parcelable. writeToParcel and createFromParcel must agree on field order and on the extra
 * int flags that come before experience and clinic, because the parcel has no field names.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse
import ya.JsonField

@JsonClass(generateAdapter = true)
data class WorkPlaceResponse(
    @JsonField(name = "qualificationCategoryName")
    val qualificationCategoryName: String? = null,
    @JsonField(name = "qualificationCategory")
    val qualificationCategory: String? = null,
    @JsonField(name = "workBeginDate")
    val workBeginDate: Date? = null,
    @JsonField(name = "workEndDate")
    val workEndDate: Date? = null,
    @JsonField(name = "experience")
    val experience: Int? = null,
    @JsonField(name = "postName")
    val postName: String? = null,
    @JsonField(name = "clinic")
    val clinic: StateClinicResponse? = null,
    @JsonField(name = "specializationName")
    val specializationName: String? = null
) : Parcelable {
    /**
     * Field order here is the read order in createFromParcel. Strings and dates are written
     * directly, and readString and readSerializable give back null as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(qualificationCategoryName)
        parcel.writeString(qualificationCategory)
        parcel.writeSerializable(workBeginDate)
        parcel.writeSerializable(workEndDate)
        // Experience is an Int?, so a 1 or 0 flag comes first. For example, experience 5 writes 1
        // then 5, while null writes only 0.
        if (experience != null) {
            parcel.writeInt(1)
            parcel.writeInt(experience)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(postName)
        // The nested clinic writes itself into the same parcel after a 1 flag, and is read back
        // through StateClinicResponse.CREATOR when that flag is non-zero.
        if (clinic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            clinic.writeToParcel(parcel, flags)
        }
        parcel.writeString(specializationName)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WorkPlaceResponse> {
        override fun createFromParcel(parcel: Parcel): WorkPlaceResponse {
            // Nullable values are preceded by a presence flag (0 = null)
            return WorkPlaceResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) StateClinicResponse.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()
            )
        }

        /**
         * Used by the Parcelable framework when it needs an array of this type; the slots start
         * null.
         */
        override fun newArray(size: Int): Array<WorkPlaceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
