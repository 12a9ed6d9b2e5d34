/*
 * Carries one referral entry for a disease, read from JSON by Moshi and passed between Android
 * components as a Parcelable. writeToParcel and CREATOR must keep the same field order, because
 * the parcel holds values without names.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class DiseaseDoctorResponse(
	@Json(name = "referralId") val id: Long?,
	@Json(name = "referralSpecializationId") val specializationId: Long?,
	@Json(name = "referralSpecializationTitle") val specializationTitle: String?,
	@Json(name = "referralSpecializationImage") val specializationImage: String?,
	@Json(name = "referralClinicTitle") val clinicTitle: String?,
	@Json(name = "referralDoctor") val doctor: StateDoctorResponse?
) : Parcelable {

	override fun describeContents(): Int = 0
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Each nullable long gets a 0 or 1 flag before its value, so createFromParcel knows
		// whether to read the long.
		if (id == null) dest.writeInt(0) else {
			dest.writeInt(1)
			dest.writeLong(id)
		}
		if (specializationId == null) dest.writeInt(0) else {
			dest.writeInt(1)
			dest.writeLong(specializationId)
		}
		dest.writeString(specializationTitle)
		dest.writeString(specializationImage)
		dest.writeString(clinicTitle)
		// The doctor is written inline after a presence flag and read back through
		// StateDoctorResponse.CREATOR.
		if (doctor == null) dest.writeInt(0) else {
			dest.writeInt(1)
			doctor.writeToParcel(dest, flags)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DiseaseDoctorResponse> = object : Parcelable.Creator<DiseaseDoctorResponse> {
			
			// Arguments are evaluated in order and mirror writeToParcel step by step; swapping two
			// reads would shift every later value.
			override fun createFromParcel(parcel: Parcel): DiseaseDoctorResponse = DiseaseDoctorResponse(
				id = if (parcel.readInt() == 0) null else parcel.readLong(),
				specializationId = if (parcel.readInt() == 0) null else parcel.readLong(),
				specializationTitle = parcel.readString(),
				specializationImage = parcel.readString(),
				clinicTitle = parcel.readString(),
				doctor = if (parcel.readInt() != 0) StateDoctorResponse.CREATOR.createFromParcel(parcel) else null
			)
			
			override fun newArray(size: Int): Array<DiseaseDoctorResponse?> = arrayOfNulls(size)
		}
	}
}
