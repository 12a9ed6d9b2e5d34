/*
 * Reads and writes CallInfoPayload as a JSON object with Moshi's streaming API. fromJson collects
 * each recognised key into a nullable local and skips unknown keys together with their values. It
 * builds the payload after endObject and throws if any of the five fields is missing. Fields of
 * the same type share one scalar adapter, and the members list goes through an adapter for
 * List<CallMember>, which in turn uses whatever Moshi returns for CallMember.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class CallInfoPayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CallInfoPayload>() {

    /**
     * The position in this list is the number selectName returns, so 0 method, 1 callerId, 2
     * callType, 3 consultationId and 4 members must stay in step with fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("method", "callerId", "callType", "consultationId",
        "members")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "method"
    )

    /**
     * This adapter reads both callerId and consultationId as Long.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "callerId"
    )

    private val membersAdapter: JsonAdapter<List<CallMember>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CallMember::class.java),
        emptySet(),
        "members"
    )

    override fun fromJson(reader: JsonReader): CallInfoPayload {
        var method: String? = null
        var callerId: Long? = null
        var callType: String? = null
        var consultationId: Long? = null
        var members: List<CallMember>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method", reader)
                1 -> callerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callerId", "callerId", reader)
                2 -> callType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callType", "callType", reader)
                3 -> consultationId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("consultationId", "consultationId", reader)
                // An empty array gives an empty list, but a null array is rejected, unlike most
                // CallMember fields, which accept null.
                4 -> members = membersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("members", "members", reader)
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: {"method":"m","callerId":1,"callType":"c","consultationId":2} with no members
        // ends in missingProperty for members, because presence is checked only here.
        return CallInfoPayload(
            method = method ?: throw Util.missingProperty("method", "method", reader),
            callerId = callerId ?: throw Util.missingProperty("callerId", "callerId", reader),
            callType = callType ?: throw Util.missingProperty("callType", "callType", reader),
            consultationId = consultationId ?: throw Util.missingProperty("consultationId", "consultationId", reader),
            members = members ?: throw Util.missingProperty("members", "members", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CallInfoPayload?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("method")
        stringAdapter.toJson(writer, value.method)
        writer.name("callerId")
        longAdapter.toJson(writer, value.callerId)
        writer.name("callType")
        stringAdapter.toJson(writer, value.callType)
        writer.name("consultationId")
        longAdapter.toJson(writer, value.consultationId)
        writer.name("members")
        membersAdapter.toJson(writer, value.members)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallInfoPayload)"
}
