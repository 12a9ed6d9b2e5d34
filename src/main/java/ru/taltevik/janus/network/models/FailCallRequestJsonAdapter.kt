/*
 * Maps FailCallRequest to and from a JSON object with two required string keys, callId and reason.
 * One String delegate serves both fields. Reading skips unknown keys and fails at once on an
 * explicit null, or after the object closes on a missing key. Writing refuses a null request.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class FailCallRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FailCallRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("callId", "reason")
    /**
     * Built once and used for both callId and reason, when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "callId",
    )

    override fun toString(): String = "GeneratedJsonAdapter(FailCallRequest)"
    override fun fromJson(reader: JsonReader): FailCallRequest {
        var callId: String? = null
        var reason: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The elvis form throws as soon as a null value is read, the same check the other
                // adapters write as an if block.
                0 -> callId = this.stringAdapter.fromJson(reader)
                    ?: throw b_2.n(
                        "callId", "callId", reader,
                    )
                1 -> reason = this.stringAdapter.fromJson(reader)
                    ?: throw b_2.n(
                        "reason", "reason", reader,
                    )
            }
        }
        reader.endObject()
        // {"callId":"a"} reads without error but fails here, because reason was never set.
        return FailCallRequest(
            callId = callId ?: throw b_2.g(
                "callId", "callId",
                reader,
            ),
            reason = reason ?: throw b_2.g(
                "reason", "reason", reader,
            ),
        )
    }

    override fun toJson(writer: m_2, value_: FailCallRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.b()
            writer.o("callId")
            this.stringAdapter.toJson(writer, value_.callId)
            writer.o("reason")
            this.stringAdapter.toJson(writer, value_.reason)
            writer.i()
        }
    }
}
