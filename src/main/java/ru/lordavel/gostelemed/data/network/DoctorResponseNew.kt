/*
 * Holds one doctor as received from the network, mapped from the JSON keys named in the
 * annotations, and lets it travel between Android components as a Parcelable. The name helpers
 * build display strings from whichever name parts are non-null. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order with the same presence
 * flags. If one changes without the other, every later read shifts.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property defaults to null, so a JSON object missing any key still yields an instance.
 */
@JsonClass(generateAdapter = true)
data class DoctorResponseNew(
    @Json(name = "avatar_url") val avatarUrl: String? = null,
    @Json(name = "birth_date") val birthDate: Date? = null,
    @Json(name = "first_name") val firstName: String? = null,
    @Json(name = "for_adults") val forAdults: Boolean? = null,
    @Json(name = "for_children") val forChildren: Boolean? = null,
    @Json(name = "id") val id: Long? = null,
    @Json(name = "last_name") val lastName: String? = null,
    @Json(name = "middle_name") val middleName: String? = null,
    @Json(name = "sex") val sex: Boolean? = null,
    @Json(name = "targetSpecialization") val specialization: SpecializationResponseNew? = null,
    @Json(name = "doctorSpecializationId") val doctorSpecializationId: Long? = null,
) : Parcelable {
    /**
     * Null parts are dropped before joining: last name "Ab", first name "Cd" and a null middle
     * name give "Ab Cd", and all null gives an empty string.
     */
    fun getFullName(): String = listOfNotNull(
        lastName,
        firstName,
        middleName,
    ).joinToString(" ")

    /**
     * Parts are joined with no separator, so "Ab" and "Cd" give "ABCD".
     */
    fun getUpperCaseName(): String = listOfNotNull(lastName, firstName)
        .joinToString("") { name ->
            name.uppercase()
        }

    /**
     * The first letters of last and first name, upper-cased, so "Ab" and "Cd" give "AC".
     */
    fun getInitials(): String = listOfNotNull(lastName, firstName)
        .joinToString("") { name -> name.take(1).uppercase() }

    /**
     * Zero means the parceled data holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    // Nullable values are preceded by a presence flag: 0 for null, 1 otherwise.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Strings need no flag because Parcel writes and reads a null string by itself.
        out.writeString(avatarUrl)
        out.writeSerializable(birthDate)
        out.writeString(firstName)
        if (forAdults == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A present false is written as 1 then 0, and it reads back as false because the
            // second int is 0.
            out.writeInt(if (forAdults) 1 else 0)
        }
        if (forChildren == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (forChildren) 1 else 0)
        }
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        out.writeString(lastName)
        out.writeString(middleName)
        if (sex == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (sex) 1 else 0)
        }
        if (specialization == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested specialization writes itself into the same parcel, continuing the stream
            // at this position.
            specialization.writeToParcel(out, flags)
        }
        if (doctorSpecializationId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(doctorSpecializationId)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorResponseNew> =
            object : Parcelable.Creator<DoctorResponseNew> {
                // Arguments are read by position in the order writeToParcel wrote them. For
                // flagged fields, a 0 flag yields null and no payload is read; for example, a null
                // id consumes one int and no long.
                override fun createFromParcel(parcel: Parcel): DoctorResponseNew =
                    DoctorResponseNew(
                        parcel.readString(),
                        parcel.readSerializable() as Date?,
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The parcelize creator for SpecializationResponseNew must consume
                            // exactly what its writeToParcel produced, or the final
                            // doctorSpecializationId read is misaligned.
                            kotlinx.parcelize.parcelableCreator<SpecializationResponseNew>().createFromParcel(parcel)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                    )

                // Returns an array of the requested size filled with nulls, which Parcel then
                // fills.
                override fun newArray(size: Int): Array<DoctorResponseNew?> = arrayOfNulls(size)
            }
    }
}
