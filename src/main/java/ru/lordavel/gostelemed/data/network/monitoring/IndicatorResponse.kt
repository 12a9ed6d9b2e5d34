/*
 * Describes a monitoring indicator: its id, answer options, name, type, unit, canonical name,
 * required-type collection and required flag, all nullable and read from JSON. For parcelling,
 * each nullable non-string field is written as a 1/0 presence int, followed by the value only when
 * the int is 1. Enums travel by constant name, and answer options are written inline through their
 * own writeToParcel. CREATOR must read the fields in exactly this order.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import monitoring2.CanonicalName
import monitoring2.IndicatorType
import monitoring2.MonitoringRequiredType

@JsonClass(generateAdapter = true)
data class IndicatorResponse(
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "answer_options")
    val answerOptions: List<AnswerOptionResponse>? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "type")
    val type: IndicatorType? = null,
    @Json(name = "measure_unit")
    val measureUnit: String? = null,
    @Json(name = "canonical_name")
    val canonicalName: CanonicalName? = null,
    @Json(name = "required_type_collection")
    val requiredTypeCollection: MonitoringRequiredType? = null,
    @Json(name = "required")
    val required: Boolean? = null,
) : Parcelable {

	override fun writeToParcel(
		parcel: Parcel,
		flags: Int,
	) {with(parcel) {
		// Presence int first: 0 means null and nothing follows. CREATOR reads the int, then the
		// long only when the int is not 0.
		id?.let {
			writeInt(1)
			writeLong(it)
		} ?: writeInt(0)
		// The list is written as a flag, a size, and then each element's two strings back to back
		// with no per-element null flag. Elements must therefore be non-null; for example, two
		// options give 1, 2, and then four strings.
		answerOptions?.let {
			writeInt(1)
			writeInt(it.size)
			for (answerOptionResponse in it) {
				answerOptionResponse.writeToParcel(parcel, flags)
			}
		} ?: writeInt(0)
		writeString(name)
		// Enums are stored by constant name, so renaming a constant makes valueOf throw when an
		// older parcel is read.
		type?.let {
			writeInt(1)
			writeString(it.name)
		} ?: writeInt(0)
		writeString(measureUnit)
		canonicalName?.let {
			writeInt(1)
			writeString(it.name)
		} ?: writeInt(0)
		requiredTypeCollection?.let {
			writeInt(1)
			writeString(it.name)
		} ?: writeInt(0)
		// A Boolean needs two ints, presence then 1 or 0, so that null, false and true stay
		// distinct.
		required?.let {
			writeInt(1)
			writeInt(if (it) 1 else 0)
		} ?: writeInt(0)
	}}

	override fun describeContents(): Int {
		return 0
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<IndicatorResponse> =
			object : Parcelable.Creator<IndicatorResponse> {
				override fun createFromParcel(parcel: Parcel): IndicatorResponse {
					return IndicatorResponse(
						parcel.readInt().let { if (it == 0) null else parcel.readLong() },
						parcel.readInt().let {
							if (it == 0) {
								null
							} else {
								val size = parcel.readInt()
								val answerOptionResponses = ArrayList<AnswerOptionResponse>(size)
								for (index in 0 until size) {
									answerOptionResponses.add(AnswerOptionResponse.CREATOR.createFromParcel(parcel))
								}
								answerOptionResponses
							}
						},
						parcel.readString(),
						parcel.readInt().let { if (it == 0) null else IndicatorType.valueOf(parcel.readString()!!) },
						parcel.readString(),
						parcel.readInt().let { if (it == 0) null else CanonicalName.valueOf(parcel.readString()!!) },
						parcel.readInt().let { if (it == 0) null else MonitoringRequiredType.valueOf(parcel.readString()!!) },
						parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
					)
				}

				override fun newArray(size: Int): Array<IndicatorResponse?> {
					return arrayOfNulls(size)
				}
			}
	}
}
