/*
 * Turns SendChatMessageRequest into JSON and back, using three adapters taken from Moshi once. A
 * boxed Long adapter handles consultationId and a boxed Int adapter handles messageType; one
 * String adapter is shared by text, payload and clientMessageId. fromJson accepts any subset of
 * the five keys, leaving absent ones null, and skips unknown keys. toJson writes all five keys in
 * the same order as options.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import java.util.Objects

class SendChatMessageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendChatMessageRequest>() {
    /**
     * The index order here matches the branch order in fromJson, from 0 for consultationId through
     * 4 for clientMessageId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consultationId", "text", "messageType", "payload", "clientMessageId")

    /**
     * javaObjectType asks Moshi for java.lang.Long rather than the primitive long, so the
     * adapter's type allows null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "consultationId")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "text")
    /**
     * This is likewise boxed as java.lang.Integer so that messageType can stay null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "messageType")
    override fun fromJson(reader: JsonReader): SendChatMessageRequest {
        var consultationId: Long? = null
        var text: String? = null
        var messageType: Int? = null
        var payload: String? = null
        var clientMessageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> consultationId = longAdapter.fromJson(reader)
                1 -> text = stringAdapter.fromJson(reader)
                2 -> messageType = integerAdapter.fromJson(reader)
                // payload is read with the same String adapter as text, so it is kept as a string
                // value and not parsed further.
                3 -> payload = stringAdapter.fromJson(reader)
                4 -> clientMessageId = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With every key missing, the result has all five fields null. For example,
        // {"messageType":2,"text":"hi"} gives messageType 2 and text "hi", and the other three
        // fields stay null.
        return SendChatMessageRequest(
            consultationId = consultationId,
            text = text,
            messageType = messageType,
            payload = payload,
            clientMessageId = clientMessageId,
        )
    }

    /**
     * Null fields are still handed to their adapters, so each of the five keys is written whatever
     * its value.
     */
    override fun toJson(writer: m_2, value_: SendChatMessageRequest?) {
        val value = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        writer.b()
        writer.o("consultationId")
        longAdapter.toJson(writer, value.consultationId)

        writer.o("text")
        stringAdapter.toJson(writer, value.text)

        writer.o("messageType")
        integerAdapter.toJson(writer, value.messageType)

        writer.o("payload")
        stringAdapter.toJson(writer, value.payload)

        writer.o("clientMessageId")
        stringAdapter.toJson(writer, value.clientMessageId)

        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendChatMessageRequest)"
}
