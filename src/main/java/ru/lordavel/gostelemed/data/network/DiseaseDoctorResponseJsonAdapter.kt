/*
 * Converts DiseaseDoctorResponse to and from JSON whose keys carry a referral prefix, while the
 * Kotlin properties use shorter names. fromJson collects each known key into a local variable,
 * skips unknown keys, and calls the constructor directly with whatever it found, so any missing
 * key yields null. toJson writes all six keys in the same order as the options list.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse
import com.squareup.moshi.JsonWriter

class DiseaseDoctorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DiseaseDoctorResponse>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson.
     */
    private val options = JsonReader.Options.of(
        "referralId",
        "referralSpecializationId",
        "referralSpecializationTitle",
        "referralSpecializationImage",
        "referralClinicTitle",
        "referralDoctor"
    )
    
    /**
     * One Long adapter serves both id and specializationId; javaObjectType requests the boxed Long
     * type, which matches the nullable properties.
     */
    private val nullableLongAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "id")
    
    /**
     * Shared by the three String fields: specializationTitle, specializationImage and clinicTitle.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "specializationTitle")
    
    private val nullableStateDoctorResponseAdapter =
        moshi.adapter<StateDoctorResponse>(StateDoctorResponse::class.java, emptySet(), "doctor")
    
    override fun fromJson(reader: JsonReader): DiseaseDoctorResponse {
        var id: Long? = null
        var specializationId: Long? = null
        var specializationTitle: String? = null
        var specializationImage: String? = null
        var clinicTitle: String? = null
        var doctor: StateDoctorResponse? = null
        
        // No property has a default value, so there is no presence mask; a key that appears twice
        // keeps its last value.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> specializationId = nullableLongAdapter.fromJson(reader)
                2 -> specializationTitle = nullableStringAdapter.fromJson(reader)
                3 -> specializationImage = nullableStringAdapter.fromJson(reader)
                4 -> clinicTitle = nullableStringAdapter.fromJson(reader)
                5 -> doctor = nullableStateDoctorResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} produces an instance with all six properties null.
        return DiseaseDoctorResponse(
            id = id,
            specializationId = specializationId,
            specializationTitle = specializationTitle,
            specializationImage = specializationImage,
            clinicTitle = clinicTitle,
            doctor = doctor
        )
    }
    
    override fun toJson(writer: JsonWriter, value: DiseaseDoctorResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        
        writer.beginObject()
        writer.name("referralId")
        nullableLongAdapter.toJson(writer, value.id)
        
        writer.name("referralSpecializationId")
        nullableLongAdapter.toJson(writer, value.specializationId)
        
        writer.name("referralSpecializationTitle")
        nullableStringAdapter.toJson(writer, value.specializationTitle)
        
        writer.name("referralSpecializationImage")
        nullableStringAdapter.toJson(writer, value.specializationImage)
        
        writer.name("referralClinicTitle")
        nullableStringAdapter.toJson(writer, value.clinicTitle)
        
        writer.name("referralDoctor")
        nullableStateDoctorResponseAdapter.toJson(writer, value.doctor)
        
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(DiseaseDoctorResponse)"
}
