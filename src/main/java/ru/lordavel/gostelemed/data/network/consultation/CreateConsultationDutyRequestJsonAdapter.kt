package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import ya.q_2
import za.b_2

/**
 * Converts CreateConsultationDutyRequest to and from JSON. fromJson gathers each known key into a
 * nullable local and skips unknown keys. It then builds the request and throws if body,
 * communicationMethod or fileNames is missing. toJson writes all four keys in the same order as
 * options. The property fileIds is always named "fileNames" in JSON.
 */
class CreateConsultationDutyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateConsultationDutyRequest>() {
    val options: JsonReader.Options = JsonReader.Options.of("body", "communicationMethod", "fileNames", "targetPatientId")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")
    /**
     * The adapter is built for the primitive int type, but the matching local in fromJson is Int?.
     * That lets a key that never appeared still show up as null after the loop.
     */
    val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "communicationMethod")
    /**
     * Handles the JSON array stored under "fileNames". An explicit null there is rejected in
     * fromJson.
     */
    val fileIdsAdapter: JsonAdapter<List<String>> = moshi.adapter(
        q_2.f(List::class.java, String::class.java),
        emptySet(),
        "fileIds"
    )
    /**
     * The boxed Long type allows targetPatientId to stay null. Either a JSON null or a missing key
     * gives null, and neither throws, unlike the other three fields.
     */
    val targetPatientIdAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "targetPatientId")

    override fun fromJson(reader: JsonReader): CreateConsultationDutyRequest {
        reader.beginObject()

        var body: String? = null
        var communicationMethod: Int? = null
        var fileIds: List<String>? = null
        var targetPatientId: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // For the required fields, an explicit JSON null throws inside the loop. A key
                // that never appears throws later, when the request is built.
                0 -> body = stringAdapter.fromJson(reader) ?: throw b_2.n("body", "body", reader)
                1 -> communicationMethod = intAdapter.fromJson(reader)
                    ?: throw b_2.n("communicationMethod", "communicationMethod", reader)

                2 -> fileIds = fileIdsAdapter.fromJson(reader)
                    ?: throw b_2.n("fileIds", "fileNames", reader)

                3 -> targetPatientId = targetPatientIdAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Each ?: throw here fires only for a key that never appeared, because explicit nulls
        // already threw inside the loop.
        return CreateConsultationDutyRequest(
            body = body ?: throw b_2.g("body", "body", reader),
            communicationMethod = communicationMethod
                ?: throw b_2.g(
                    "communicationMethod",
                    "communicationMethod",
                    reader
                ),
            fileIds = fileIds ?: throw b_2.g("fileIds", "fileNames", reader),
            targetPatientId = targetPatientId,
        )
    }

    /**
     * targetPatientId is passed to targetPatientIdAdapter even when it is null, so the key
     * "targetPatientId" is always written.
     */
    override fun toJson(writer: m_2, value: CreateConsultationDutyRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("body")
        stringAdapter.toJson(writer, value.body)
        writer.o("communicationMethod")
        intAdapter.toJson(writer, value.communicationMethod)
        writer.o("fileNames")
        fileIdsAdapter.toJson(writer, value.fileIds)
        writer.o("targetPatientId")
        targetPatientIdAdapter.toJson(writer, value.targetPatientId)
        writer.i()
    }

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("CreateConsultationDutyRequest").append(')')
    }
}
