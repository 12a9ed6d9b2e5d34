/*
 * Converts PrescriptionInstructionResponse to and from a JSON object with six string keys. Four
 * keys are named differently from their properties: takingMethod, takingFrequency, takingTime and
 * courseDuration fill methodTaking, frequencyTaking, timeOfTaking and duration. fromJson reads the
 * object once and clears one mask bit per key it meets. It picks the plain constructor when all
 * six keys appeared and the mask-taking constructor otherwise. toJson writes the six keys in
 * options order through one shared String adapter.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.*
import za.b_2

class PrescriptionInstructionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PrescriptionInstructionResponse>() {
    /**
     * Index order here sets which variable a key fills and which bit it clears: index i clears bit
     * i.
     */
    private val options =
        JsonReader.Options.of("id", "dose", "takingMethod", "takingFrequency", "takingTime", "courseDuration")

    /**
     * One String adapter serves all six properties; the name id is only passed with the lookup.
     */
    private val stringAdapter =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<PrescriptionInstructionResponse>? = null

    override fun fromJson(reader: JsonReader): PrescriptionInstructionResponse {
        var id: String? = null
        var dose: String? = null
        var methodTaking: String? = null
        var frequencyTaking: String? = null
        var timeOfTaking: String? = null
        var duration: String? = null
        // Example: a body with only dose and takingTime clears bits 1 and 4, leaving 0xFFFFFFED;
        // bits 0, 2, 3 and 5 stay set, so id, methodTaking, frequencyTaking and duration take
        // their defaults.
        var mask = 0xFFFFFFFF.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    dose = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    methodTaking = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    frequencyTaking = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    timeOfTaking = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    duration = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFC0 is the mask with its six low bits cleared, and it is reached only when every
        // key appeared at least once.
        if (mask == 0xFFFFFFC0.toInt()) {
            return PrescriptionInstructionResponse(
                id = id,
                dose = dose,
                methodTaking = methodTaking,
                frequencyTaking = frequencyTaking,
                timeOfTaking = timeOfTaking,
                duration = duration,
            )
        }

        // Some properties were absent: the defaults constructor fills the bits still set in the mask
        val constructor = constructorRef
            ?: PrescriptionInstructionResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                b_2.c,
            ).also { constructorRef = it }

        // Every default in PrescriptionInstructionResponse is null, so this path yields the same
        // values the plain constructor would. The split between the two paths matters only if a
        // default changes. The last argument is passed as null.
        return constructor.newInstance(
            id,
            dose,
            methodTaking,
            frequencyTaking,
            timeOfTaking,
            duration,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: m_2,
        value: PrescriptionInstructionResponse?,
    ) {
        // A null value is rejected instead of written, so callers that may pass null need the
        // adapter wrapped as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            b()

            o("id")
            stringAdapter.toJson(this, value.id)

            o("dose")
            stringAdapter.toJson(this, value.dose)

            o("takingMethod")
            stringAdapter.toJson(this, value.methodTaking)

            o("takingFrequency")
            stringAdapter.toJson(this, value.frequencyTaking)

            o("takingTime")
            stringAdapter.toJson(this, value.timeOfTaking)

            o("courseDuration")
            stringAdapter.toJson(this, value.duration)

            i()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(PrescriptionInstructionResponse)"
}
