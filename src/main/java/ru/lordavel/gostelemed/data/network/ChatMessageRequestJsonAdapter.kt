/*
 * Reads and writes ChatMessageRequest as a JSON object, handing each value to a Moshi adapter that
 * is fetched once, when the adapter is built. Reading collects the fields into nullable locals and
 * skips unknown keys. It then builds the object, failing if a required key is absent. Writing
 * emits the five keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChatMessageRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatMessageRequest>() {

    /**
     * The index order here must match the when branches in fromJson, because selectName returns
     * the position of the matched key, or -1 when no key matches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "consultationId", "text", "messageType", "payload", "clientMessageId"
    )
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "consultationId")
    /**
     * Used for both text and clientMessageId, since both are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "messageType")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "payload")

    override fun fromJson(reader: JsonReader): ChatMessageRequest {
        reader.beginObject()
        var consultationId: Long? = null
        var text: String? = null
        var messageType: Int? = null
        var payload: String? = null
        var clientMessageId: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // An explicit JSON null for a non-null field throws here. This is a different
                // error from the missingProperty one raised when the key never appears.
                0 -> consultationId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("consultationId", "consultationId", reader)
                1 -> text = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("text", "text", reader)
                2 -> messageType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("messageType", "messageType", reader)
                // A JSON null and a missing key both leave payload null.
                3 -> payload = nullableStringAdapter.fromJson(reader)
                4 -> clientMessageId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("clientMessageId", "clientMessageId", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are checked in the order written. For example, an object with only
        // consultationId and text fails at messageType with missingProperty, before
        // clientMessageId is checked.
        return ChatMessageRequest(
            consultationId = consultationId
                ?: throw Util.missingProperty(
                    "consultationId",
                    "consultationId",
                    reader
                ),
            text = text
                ?: throw Util.missingProperty("text", "text", reader),
            messageType = messageType
                ?: throw Util.missingProperty(
                    "messageType",
                    "messageType",
                    reader
                ),
            payload = payload,
            clientMessageId = clientMessageId
                ?: throw Util.missingProperty(
                    "clientMessageId",
                    "clientMessageId",
                    reader
                )
        )
    }

    /**
     * A null request is refused; callers that need to write null must wrap the adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: ChatMessageRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        longAdapter.toJson(writer, value.consultationId)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("messageType")
        intAdapter.toJson(writer, value.messageType)
        // Whether a null payload shows up in the output depends on the writer's serializeNulls
        // setting.
        writer.name("payload")
        nullableStringAdapter.toJson(writer, value.payload)
        writer.name("clientMessageId")
        stringAdapter.toJson(writer, value.clientMessageId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChatMessageRequest)"
}
