/*
 * Reads ChatMessageListResponse and requires both properties to be present and not null, unlike
 * the other adapters here, which accept nulls. The list adapter comes from Moshi for the type that
 * q_2.f builds from List and WebSocketChatMessage. Each element is therefore parsed by whatever
 * WebSocketChatMessage handling that Moshi has.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.taltevik.core.data.network.WebSocketChatMessage
import ya.*
import ya.q_2
import za.b_2
import java.util.Objects

class ChatMessageListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatMessageListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    private val listAdapter: JsonAdapter<List<WebSocketChatMessage>> = moshi.adapter(q_2.f(List::class.java, WebSocketChatMessage::class.java), emptySet(), "data")

    override fun fromJson(reader: JsonReader): ChatMessageListResponse {
        // The locals stay nullable while parsing, so a key that never appears can be told apart
        // and reported after the loop.
        var status: String? = null
        var data: List<WebSocketChatMessage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null here throws whatever b_2.n returns, right away; {"status":null}
                // fails before any later key is read.
                0 -> status = stringAdapter.fromJson(reader) ?: throw b_2.n("status", "status", reader)
                1 -> data = listAdapter.fromJson(reader) ?: throw b_2.n("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen causes b_2.g's result to be thrown after endObject, so {"status":"ok"}
        // fails on data. An empty "data" array is accepted.
        return ChatMessageListResponse(
            status = status ?: throw b_2.g("status", "status", reader),
            data = data ?: throw b_2.g("data_", "data", reader),
        )
    }

    /**
     * Both properties are non-null in the type, so toJson writes them without checks.
     */
    override fun toJson(writer: m_2, value_: ChatMessageListResponse?) {
        val value = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        writer.b()
        writer.o("status")
        stringAdapter.toJson(writer, value.status)

        writer.o("data")
        listAdapter.toJson(writer, value.data)

        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChatMessageListResponse)"
}
