/*
 * Carries the fields for creating a consultation: optional time, text, doctor id, communication
 * and payment codes, contract, promo code and patient id, plus a list of file Uris. JSON goes
 * through its generated adapter. It is also Parcelable: writeToParcel flattens every field in a
 * fixed order, and the ParcelCreator behind CREATOR reads them back in that same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import parcel.ParcelLongWriter
import ya.g_2

@JsonClass(generateAdapter = true)
data class CommercialCreateConsultationRequest(
	@g_2(name = "unixTime") val time: Long? = null,
	@g_2(name = "body") val description: String? = null,
	@g_2(name = "targetDoctor") val doctorId: String? = null,
	@g_2(name = "communicationMethod") val communicationMethod: Int? = null,
	@g_2(name = "paymentType") val paymentType: Int? = null,
	@g_2(name = "midContractId") val midContractId: Long? = null,
	@g_2(name = "promocode") val promoCode: String? = null,
	@g_2(name = "targetPatientId") val targetPatientId: Long? = null,
	val fileUriList: List<Uri> = emptyList()
) : Parcelable {
	/**
	 * No special objects such as file descriptors are written, so no content flags are reported.
	 */
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(
			dest: Parcel,
			flags: Int
	) {
		dest.run {
			// Each nullable number is preceded by an int flag: 0 for null, otherwise a non-zero
			// flag and then the value; e.g. communicationMethod = 2 writes 1 then 2, and null
			// writes just 0.
			if (time == null)
				writeInt(0)
			else ParcelLongWriter.write(dest, 1, time)
			// Strings need no flag because Parcel.writeString stores null itself.
			writeString(description)
			writeString(doctorId)
			if (communicationMethod == null)
				writeInt(0)
			else {
				writeInt(1)
				writeInt(communicationMethod)
			}
			if (paymentType == null)
				writeInt(0)
			else {
				writeInt(1)
				writeInt(paymentType)
			}
			if (midContractId == null)
				writeInt(0)
			else ParcelLongWriter.write(dest, 1, midContractId)
			writeString(promoCode)
			if (targetPatientId == null)
				writeInt(0)
			else ParcelLongWriter.write(dest, 1, targetPatientId)
			// The count goes first so the reader knows how many Uris follow.
			writeInt(fileUriList.size)
			fileUriList.forEach { writeParcelable(it, flags) }
		}
	}

	private class ParcelCreator : Parcelable.Creator<CommercialCreateConsultationRequest> {
		@Suppress("UNCHECKED_CAST")
		override fun createFromParcel(source: Parcel): CommercialCreateConsultationRequest {
			// Kotlin evaluates these arguments left to right, so each read consumes the parcel in
			// the order writeToParcel wrote it; reordering either side shifts every later field.
			return CommercialCreateConsultationRequest(
					if (source.readInt() == 0) null else source.readLong(), source
							.readString(), source.readString(), if (source.readInt()
							== 0) null else source.readInt(), if (source.readInt() == 0)
							null else source.readInt(), if (source.readInt() == 0) null else source
							.readLong(), source.readString(), if (source.readInt() != 0)
							source.readLong() else null,
					MutableList(source.readInt()) {
						source.readParcelable<Uri>(CommercialCreateConsultationRequest::class.java.classLoader)
					} as List<Uri>
			)
		}

		override fun newArray(size: Int): Array<CommercialCreateConsultationRequest?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CommercialCreateConsultationRequest> = ParcelCreator()
	}
}
