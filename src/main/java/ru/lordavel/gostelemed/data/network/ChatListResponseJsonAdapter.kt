/*
 * Maps ChatListResponse to and from a JSON object with Moshi, using a String adapter for status
 * and a list adapter for data. fromJson rejects an explicit JSON null for either key at once. It
 * then rejects a missing key after the whole object has been read, so both fields end up non-null.
 * toJson writes status and data in that order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ru.taltevik.core.data.network.WebSocketChatMessage

class ChatListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    /**
     * A parameterized List type makes Moshi return an adapter that builds the list and decodes
     * each element as WebSocketChatMessage.
     */
    private val dataAdapter: JsonAdapter<List<WebSocketChatMessage>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            WebSocketChatMessage::class.java), emptySet(), "data")

    override fun fromJson(reader: JsonReader): ChatListResponse {
        var status: String? = null
        var data: List<WebSocketChatMessage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here with an error naming the property and the JSON key,
                // rather than leaving status unset.
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)

                1 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                            "data", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys can only be detected once the object is closed. "data_" is the property
        // name these error messages use for data.
        return ChatListResponse(
                status = status ?: throw Util.missingProperty("status", "status", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChatListResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in "
                    + ".nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatListResponse)"
    }
}
