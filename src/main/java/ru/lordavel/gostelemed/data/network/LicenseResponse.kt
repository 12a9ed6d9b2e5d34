/*
 * Carries a license's registration number, number, organization title, three date strings and a
 * file value, all nullable and with no defaults. It implements Parcelable by hand: writeToParcel
 * and CREATOR write and read the same seven strings in the same order.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class LicenseResponse(

    @g_2(name = "registrationNumber")
    val registrationNumber: String?,

    @g_2(name = "number")
    val number: String?,

    @g_2(name = "organizationTitle")
    val organizationTitle: String?,

    @g_2(name = "setDate")
    val setDate: String?,

    @g_2(name = "startDate")
    val startDate: String?,

    @g_2(name = "endDate")
    val endDate: String?,

    @g_2(name = "file")
    val file: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * This order must match the readString calls in createFromParcel, because a parcel stores
     * values by position.
     */
    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeString(registrationNumber)
        out.writeString(number)
        out.writeString(organizationTitle)
        out.writeString(setDate)
        out.writeString(startDate)
        out.writeString(endDate)
        out.writeString(file)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for it when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LicenseResponse> = LicenseResponseCreator()
        private class LicenseResponseCreator: Parcelable.Creator<LicenseResponse> {
            override fun createFromParcel(parcel: android.os.Parcel): LicenseResponse = LicenseResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<LicenseResponse?> = kotlin.arrayOfNulls(
                size
            )
        }
    }
}
