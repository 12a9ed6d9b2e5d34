/*
 * Converts PrescriptionDoctorResponse to and from a JSON object with the string keys id,
 * firstName, lastName and middleName, using Moshi. fromJson reads the object in one pass and
 * clears one bit of a mask for each known key it meets. It then builds the result with the plain
 * constructor when all four keys appeared, or otherwise with a reflectively found constructor that
 * also takes the mask. toJson writes the same four keys in the same order, and the only state kept
 * between calls is the cached reflective constructor.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.*
import za.b_2

class PrescriptionDoctorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PrescriptionDoctorResponse>() {
    /**
     * The position of each name here is the index selectName returns, and that index picks both
     * the variable and the mask bit in fromJson.
     */
    private val options =
        JsonReader.Options.of("id", "firstName", "lastName", "middleName")

    private val stringAdapter =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * Looked up on the first call that misses a key and reused afterwards; two threads may both
     * look it up, and the later write only replaces an equal reference.
     */
    @Volatile
    private var constructorRef: Constructor<PrescriptionDoctorResponse>? = null

    override fun fromJson(reader: JsonReader): PrescriptionDoctorResponse {
        var id: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        // Key i clears bit i: with only id and lastName present, bits 0 and 2 are cleared and the
        // mask ends as 0xFFFFFFFA.
        var mask = 0xFFFFFFFF.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unknown name, so the name and its whole value
                    // are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()

        // Matches only when all four low bits were cleared, meaning every key appeared at least
        // once.
        if (mask == 0xFFFFFFF0.toInt()) {
            return PrescriptionDoctorResponse(
                id = id,
                firstName = firstName,
                lastName = lastName,
                middleName = middleName,
            )
        }

        // Some properties were absent: the defaults constructor fills the bits still set in the mask
        val constructor = constructorRef
            ?: PrescriptionDoctorResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                b_2.c,
            ).also { constructorRef = it }

        return constructor.newInstance(
            id,
            firstName,
            lastName,
            middleName,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: m_2,
        value: PrescriptionDoctorResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            b()

            o("id")
            stringAdapter.toJson(this, value.id)

            o("firstName")
            stringAdapter.toJson(this, value.firstName)

            o("lastName")
            stringAdapter.toJson(this, value.lastName)

            o("middleName")
            stringAdapter.toJson(this, value.middleName)

            i()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(PrescriptionDoctorResponse)"
}
