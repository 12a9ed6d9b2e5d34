/*
 * Converts SendChatMessageResponse to and from JSON, handing the status to a String adapter and
 * the data object to a WebSocketChatMessage adapter, both taken from the same Moshi instance.
 * Reading walks the object once, keeps the last value seen for each known key, skips unknown keys,
 * and throws if either key is missing or null. Writing emits both keys in a fixed order and
 * rejects a null value.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import ru.taltevik.core.data.network.WebSocketChatMessage

class SendChatMessageResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SendChatMessageResponse>() {
    /**
     * The index of each name here drives the when in fromJson: 0 is status, 1 is data.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    private val webSocketChatMessageAdapter: JsonAdapter<WebSocketChatMessage> =
        moshi.adapter(WebSocketChatMessage::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): SendChatMessageResponse {
        var status: String? = null
        var data: WebSocketChatMessage? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status", reader)
                1 -> data = webSocketChatMessageAdapter.fromJson(reader) ?: throw unexpectedNull("data_", "data", reader)
                -1 -> {
                    // An unknown key has its name and value consumed together, so the reader is
                    // left at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key is only detected after endObject, while an explicit null already failed
        // inside the loop.
        return SendChatMessageResponse(
            status = status ?: throw missingProperty("status", "status", reader),
            data = data ?: throw missingProperty("data_", "data", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: SendChatMessageResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("data")
        webSocketChatMessageAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendChatMessageResponse)"
}
