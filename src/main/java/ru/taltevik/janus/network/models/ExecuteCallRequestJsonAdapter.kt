/*
 * Converts ExecuteCallRequest to and from a JSON object keyed ConsultationId and CallType, whose
 * capital first letters must match exactly. Reading takes the keys in any order, skips unknown
 * keys, and fails on an explicit null or a missing key. Writing emits both keys, ConsultationId
 * first, and refuses a null request.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class ExecuteCallRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ExecuteCallRequest>() {
    /**
     * Index 0 is ConsultationId and index 1 is CallType. A lowercase consultationId in the input
     * does not match, so it is skipped and then reported missing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ConsultationId", "CallType")
    /**
     * ConsultationId is read as a Long, so values beyond Int range such as 3000000000 fit.
     */
    private val consultationIdAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(), "ConsultationId",
    )
    private val callTypeAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "CallType",
    )

    override fun toString(): String = "GeneratedJsonAdapter(ExecuteCallRequest)"
    override fun fromJson(reader: JsonReader): ExecuteCallRequest {
        var consultationId: Long? = null
        var callType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    consultationId = this.consultationIdAdapter.fromJson(reader)
                    if (consultationId == null) {
                        throw b_2.n(
                            "ConsultationId", "ConsultationId",
                            reader,
                        )
                    }
                }
                1 -> {
                    callType = this.callTypeAdapter.fromJson(reader)
                    if (callType == null) {
                        throw b_2.n(
                            "CallType", "CallType",
                            reader,
                        )
                    }
                }
            }
        }
        reader.endObject()
        // A request without CallType, such as {"ConsultationId":42}, reads to the end and then
        // fails here through b_2.g.
        return ExecuteCallRequest(
            ConsultationId = consultationId
                ?: throw b_2.g(
                    "ConsultationId", "ConsultationId", reader,
                ),
            CallType = callType ?: throw b_2.g(
                "CallType", "CallType",
                reader,
            ),
        )
    }

    override fun toJson(writer: m_2, value_: ExecuteCallRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Output order is fixed as ConsultationId then CallType, whatever order the keys were
            // read in.
            writer.b()
            writer.o("ConsultationId")
            this.consultationIdAdapter.toJson(writer, value_.ConsultationId)
            writer.o("CallType")
            this.callTypeAdapter.toJson(writer, value_.CallType)
            writer.i()
        }
    }
}
