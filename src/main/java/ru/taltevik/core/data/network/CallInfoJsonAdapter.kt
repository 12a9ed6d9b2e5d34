/*
 * Converts CallInfo to and from JSON by hand with Moshi's streaming reader and writer. fromJson
 * walks the object's keys once, matches each key to options by index and stores its value in a
 * local nullable variable. It builds the CallInfo only after endObject, so required fields are
 * checked once the whole object has been read. Nested payloads go to the adapter Moshi supplies
 * for CallInfoPayload, and toJson writes the four properties in a fixed order.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class CallInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CallInfo>() {

    /**
     * Each name's position here is the number selectName returns: 0 is eventName, 1 callId, 2
     * reason and 3 payload. Reordering this list without the when branches in fromJson would mix
     * up fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("eventName", "callId", "reason", "payload")

    /**
     * This one non-null String adapter serves both eventName and callId.
     */
    private val eventNameAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "eventName"
    )

    private val reasonAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "reason"
    )

    private val payloadAdapter: JsonAdapter<CallInfoPayload?> = moshi.adapter(
        CallInfoPayload::class.java,
        emptySet(),
        "payload"
    )

    override fun fromJson(reader: JsonReader): CallInfo {
        var eventName: String? = null
        var callId: String? = null
        var reason: String? = null
        var payload: CallInfoPayload? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> eventName = eventNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName", "eventName", reader)
                1 -> callId = eventNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "callId", reader)
                // An explicit null is accepted here, and if a key repeats, the last value wins.
                2 -> reason = reasonAdapter.fromJson(reader)
                3 -> payload = payloadAdapter.fromJson(reader)
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        return CallInfo(
            eventName = eventName ?: throw Util.missingProperty("eventName", "eventName", reader),
            callId = callId ?: throw Util.missingProperty("callId", "callId", reader),
            reason = reason,
            payload = payload
        )
    }

    override fun toJson(writer: JsonWriter, value: CallInfo?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("eventName")
        eventNameAdapter.toJson(writer, value.eventName)
        writer.name("callId")
        eventNameAdapter.toJson(writer, value.callId)
        writer.name("reason")
        reasonAdapter.toJson(writer, value.reason)
        writer.name("payload")
        payloadAdapter.toJson(writer, value.payload)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallInfo)"
}
