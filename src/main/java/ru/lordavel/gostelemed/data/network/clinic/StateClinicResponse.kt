/*
 * Carries a state clinic record read from JSON, including an optional parent clinic of the same
 * type and lists of specializations and licenses. It can also travel in an Android Parcel.
 * writeToParcel and ParcelCreator.createFromParcel share one field order and one encoding for
 * nullable values: an int tag of 0 for null, or 1 followed by the value. Both sides must therefore
 * change together.
 */
package ru.lordavel.gostelemed.data.network.clinic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

@JsonClass(generateAdapter = true)
data class StateClinicResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "clinicAddress") val clinicAddress: String? = null,
    @Json(name = "phoneNumber") val phoneNumber: String? = null,
    @Json(name = "workTimes") val workTimes: String? = null,
    @Json(name = "isChildren") val isChildren: Boolean? = null,
    @Json(name = "parentClinic") val parentClinic: StateClinicResponse? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "specializations") val specializations: List<StateSpecializationResponse>? = null,
    @Json(name = "licenses")  val licenses: List<LicenseResponse>? = null
) : Parcelable {
    /**
     * Rebuilds an instance by reading the fields in exactly the order writeToParcel wrote them.
     * Kotlin evaluates constructor arguments left to right, which keeps the reads in sequence.
     */
    private class ParcelCreator : Parcelable.Creator<StateClinicResponse> {
        override fun createFromParcel(parcel: Parcel): StateClinicResponse {
            return StateClinicResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else StateClinicResponse.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<StateSpecializationResponse>().apply {
                    // For a list that is present, the next int is its size, followed by that many
                    // items. Example: two specializations are stored as 1, 2, item, item. An empty
                    // list is stored as 1, 0 and comes back empty, not null.
                    repeat(parcel.readInt()) {
                        add(StateSpecializationResponse.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else ArrayList<LicenseResponse>().apply {
                    repeat(parcel.readInt()) {
                        add(LicenseResponse.CREATOR.createFromParcel(parcel))
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<StateClinicResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StateClinicResponse> = ParcelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit {
        out.writeString(id)
        out.writeString(name)
        out.writeString(address)
        out.writeString(clinicAddress)
        out.writeString(phoneNumber)
        out.writeString(workTimes)
        // A set isChildren takes two ints. false is written as 1, 0 and read back as false, while
        // null is the single int 0.
        if (isChildren == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isChildren) 1 else 0)
        }
        if (parentClinic == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The parent is written inline with its own full layout, so each level of nesting
            // repeats the whole field sequence.
            parentClinic.writeToParcel(out, flags)
        }
        out.writeString(email)
        if (specializations == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(specializations.size)
            for (value_ in specializations) {
                value_.writeToParcel(out, flags)
            }
        }
        if (licenses == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(licenses.size)
            for (value_1 in licenses) {
                value_1.writeToParcel(out, flags)
            }
        }
    }
}
