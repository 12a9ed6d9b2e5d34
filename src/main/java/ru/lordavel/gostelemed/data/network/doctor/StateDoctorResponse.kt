/*
 * Holds a doctor record decoded from JSON by Moshi and lets it pass between Android components as
 * a Parcelable. Moshi builds instances through a generated adapter that maps each JSON key to a
 * constructor parameter, and every field is nullable with a null default. writeToParcel flattens
 * the fields in declaration order, and CREATOR.createFromParcel reads them back in that same
 * order, so the two sequences must always be edited together. Nullable numbers, booleans, nested
 * objects and lists are preceded by an int presence flag, where 0 means null, while strings and
 * dates rely on Parcel's own null handling.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

import java.util.Date

import app.model.ParcelWriter

import app.adapters.ListReader

import ru.lordavel.gostelemed.data.network.TimeTable
import ru.lordavel.gostelemed.data.network.WorkPlaceResponse
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse
import ru.lordavel.gostelemed.data.network.education.StateEducationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSlaveSpecializationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

import writers.ParcelLongWriter

/**
 * generateAdapter = true makes Moshi's code generator emit an adapter for this class, so a JSON
 * key missing from a response leaves the matching parameter at its null default.
 */
@JsonClass(generateAdapter = true)
data class StateDoctorResponse(
    @Json(name = "systemId") val systemId: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "middleName") val middleName: String? = null,
    @Json(name = "avatarUrl") val avatarUrl: String? = null,
    @Json(name = "birthDate") val birthDate: Date? = null,
    @Json(name = "sex") val sex: Boolean? = null,
    @Json(name = "about") val about: String? = null,
    @Json(name = "forChildren") val forChildren: Boolean? = null,
    @Json(name = "forAdults") val forAdults: Boolean? = null,
    @Json(name = "allowAudio") val allowAudio: Boolean?= null,
    @Json(name = "allowVideo") val allowVideo: Boolean? = null,
    @Json(name = "experience") val experience: Date? = null,
    @Json(name = "closestSlot") val closestSlot: Long? = null,
    @Json(name = "snils") val snils: String? = null,
    @Json(name = "clinic") val clinic: StateClinicResponse? = null,
    @Json(name = "education") val educationList: List<StateEducationResponse>? = null,
    @Json(name = "specialization") val specialization: StateSpecializationResponse? = null,
    @Json(name = "specializationExperience") val specializationExperience: Int? = null,
    @Json(name = "qualificationCategory") val qualificationCategory: String? = null,
    @Json(name = "currentWorkPlace") val currentWorkPlace: WorkPlaceResponse? = null,
    @Json(name = "workPlaces") val workPlaces: List<WorkPlaceResponse>? = null,
    @Json(name = "timeTable") val timeTable: List<TimeTable>? = null,
    @Json(name = "slaveSpecialization") val slaveSpecialization: StateSlaveSpecializationResponse? = null
) : Parcelable {
    // Returning 0 declares no special contents, such as file descriptors, for this object.
    override fun describeContents(): Int {
        return 0
    }

    // Each write below has a mirror read at the same position in createFromParcel; adding,
    // removing or reordering a write without the matching read shifts every later read onto the
    // wrong data.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(systemId)
        out.writeString(id)
        out.writeString(lastName)
        out.writeString(firstName)
        out.writeString(middleName)
        out.writeString(avatarUrl)
        out.writeSerializable(birthDate)
        // For nullable booleans the reader expects an int flag, 0 meaning null, followed by an int
        // where nonzero means true; a null sex writes only the single 0.
        sex?.let {
            ParcelWriter.writeBoolean(out, 1, it)
        } ?: out.writeInt(0)
        out.writeString(about)
        forChildren?.let {
            ParcelWriter.writeBoolean(out, 1, it)
        } ?: out.writeInt(0)
        forAdults?.let {
            ParcelWriter.writeBoolean(out, 1, it)
        } ?: out.writeInt(0)
        allowAudio?.let {
            ParcelWriter.writeBoolean(out, 1, it)
        } ?: out.writeInt(0)
        allowVideo?.let {
            ParcelWriter.writeBoolean(out, 1, it)
        } ?: out.writeInt(0)
        out.writeSerializable(experience)
        // closestSlot is read back as a flag followed by a long, so the writer must keep that
        // layout.
        closestSlot?.let {
            ParcelLongWriter.write(out, 1, it)
        } ?: out.writeInt(0)
        out.writeString(snils)
        // The nested clinic is preceded by 1 or 0 so the reader knows whether to call
        // StateClinicResponse.CREATOR at all.
        if (clinic == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            clinic.writeToParcel(out, flags)
        }
        // Lists write a flag, their size, then each element: a two-item list writes 1, 2 and the
        // two elements, an empty list writes 1, 0 and reads back as an empty list, and null writes
        // only 0.
        educationList?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            for (element in it) {
                element.writeToParcel(out, flags)
            }
        } ?: out.writeInt(0)
        specialization?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        // specializationExperience uses the flag-then-int layout, so a value of 5 is written as 1
        // followed by 5, and null as a lone 0.
        specializationExperience?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        out.writeString(qualificationCategory)
        if (currentWorkPlace == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            currentWorkPlace.writeToParcel(out, flags)
        }
        workPlaces?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            for (element in it) {
                element.writeToParcel(out, flags)
            }
        } ?: out.writeInt(0)
        timeTable?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            for (element in it) {
                element.writeToParcel(out, flags)
            }
        } ?: out.writeInt(0)
        // slaveSpecialization is written last and must stay last to match the final constructor
        // argument read in createFromParcel.
        slaveSpecialization?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }

    companion object {
        // Reads a presence flag, then a size-prefixed list of elements
        private fun <T> readList(parcel: Parcel, creator: Parcelable.Creator<T>): ArrayList<T>? {
            if (parcel.readInt() == 0) {
                return null
            }
            // count sizes the ArrayList up front; a count of 0 skips the loop and yields an empty
            // list rather than null.
            val count = parcel.readInt()
            val list = ArrayList<T>(count)
            var index = 0
            while (index != count) {
                // ListReader.readItem receives the current index and its return value becomes the
                // next index; the loop ends only when that value equals count.
                index = ListReader.readItem(creator, parcel, list, index, 1)
            }
            return list
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StateDoctorResponse> = object : Parcelable.Creator<StateDoctorResponse> {
            // Kotlin evaluates the arguments left to right, which is what lines each read up with
            // the write that produced it; they are matched by position in the constructor, not by
            // name.
            override fun createFromParcel(`in`: Parcel): StateDoctorResponse {
                return StateDoctorResponse(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readSerializable() as Date?,
                    if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                    `in`.readString(),
                    if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                    if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                    if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                    if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                    `in`.readSerializable() as Date?,
                    if (`in`.readInt() == 0) null else `in`.readLong(),
                    `in`.readString(),
                    if (`in`.readInt() == 0) null else StateClinicResponse.CREATOR.createFromParcel(`in`),
                    readList(`in`, StateEducationResponse.CREATOR),
                    if (`in`.readInt() == 0) null else StateSpecializationResponse.CREATOR.createFromParcel(`in`),
                    if (`in`.readInt() == 0) null else `in`.readInt(),
                    `in`.readString(),
                    if (`in`.readInt() == 0) null else WorkPlaceResponse.CREATOR.createFromParcel(`in`),
                    readList(`in`, WorkPlaceResponse.CREATOR),
                    readList(`in`, TimeTable.CREATOR),
                    if (`in`.readInt() == 0) null else StateSlaveSpecializationResponse.CREATOR.createFromParcel(`in`)
                )
            }

            // The framework calls this to allocate typed arrays when a parcel holds several
            // instances; every slot starts as null.
            override fun newArray(size: Int): Array<StateDoctorResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
