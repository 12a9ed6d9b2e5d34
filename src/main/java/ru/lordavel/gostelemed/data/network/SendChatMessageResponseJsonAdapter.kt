/*
 * Reads and writes SendChatMessageResponse as a JSON object holding a "status" string and a "data"
 * object. The data value is delegated to the adapter Moshi provides for WebSocketChatMessage. Both
 * fields are required: fromJson throws on a null or missing value, and toJson rejects a null
 * response before writing anything.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.taltevik.core.data.network.WebSocketChatMessage
import ya.*
import za.b_2

class SendChatMessageResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendChatMessageResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * WebSocketChatMessage comes from another package, and this adapter only places it under the
   * "data" key.
   */
  private val dataAdapter: JsonAdapter<WebSocketChatMessage> =
      moshi.adapter(WebSocketChatMessage::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(SendChatMessageResponse)"

  override fun fromJson(reader: JsonReader): SendChatMessageResponse {
    var status: String? = null
    var data: WebSocketChatMessage? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw
            b_2.n("status", "status", reader)
        1 -> data = dataAdapter.fromJson(reader) ?: throw
            // Here b_2 gets "data_" as its first argument and "data" as the JSON key, unlike the
            // other field, where both strings match.
            b_2.n("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SendChatMessageResponse(
        status = status ?: throw b_2.g("status", "status", reader),
        data = data ?: throw b_2.g("data_", "data", reader)
    )
  }

  override fun toJson(writer: m_2, value: SendChatMessageResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("status")
    stringAdapter.toJson(writer, value.status)
    writer.o("data")
    dataAdapter.toJson(writer, value.data)
    writer.i()
  }
}
