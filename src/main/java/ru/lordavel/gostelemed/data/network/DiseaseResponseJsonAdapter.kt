/*
 * Reads and writes DiseaseResponse as a JSON object with Moshi. Keys are matched by their position
 * in a fixed options table, and each value goes to an adapter that is resolved once from the Moshi
 * instance. The JSON key "referTo" carries the doctors list and is the only required key. Code,
 * name and count stay null when their keys are absent, and unknown keys are skipped, so extra
 * server fields do not fail parsing.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class DiseaseResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DiseaseResponse>() {

    /**
     * Key order matters: selectName returns the index in this list, and the branches 0 to 3 in
     * fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "name",
        "count",
        "referTo",
    )

    /**
     * A single nullable string adapter serves both code and name.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "count")
    private val doctorsAdapter: JsonAdapter<List<DiseaseDoctorResponse>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            DiseaseDoctorResponse::class.java,
        ),
        emptySet(), "doctors"
    )

    override fun fromJson(reader: JsonReader): DiseaseResponse {
        reader.beginObject()
        var code: String? = null
        var name: String? = null
        var count: Int? = null
        var doctors: List<DiseaseDoctorResponse>? = null
        while (reader.hasNext()) {
            // A name that is not in options gives -1, and the pair is then dropped without being
            // decoded.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = stringAdapter.fromJson(reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                }
                2 -> {
                    count = integerAdapter.fromJson(reader)
                }
                3 -> {
                    // An explicit JSON null under "referTo" fails here, which is separate from the
                    // key being absent; that case fails only after endObject.
                    doctors = doctorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "doctors", "referTo",
                        reader
                    )
                }
                else -> {}
            }
        }
        reader.endObject()
        return DiseaseResponse(
            code = code,
            name = name,
            count = count,
            doctors
                ?: throw Util.missingProperty("doctors", "referTo", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DiseaseResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("count")
        integerAdapter.toJson(writer, value.count)
        writer.name("referTo")
        // The doctors list is written under "referTo", the same key fromJson reads, so a round
        // trip keeps the list.
        doctorsAdapter.toJson(writer, value.doctors)
        writer.endObject()
    }

    /**
     * The result is "GeneratedJsonAdapter(DiseaseResponse)"; 39 is only the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("DiseaseResponse").append(')')
    }
}
