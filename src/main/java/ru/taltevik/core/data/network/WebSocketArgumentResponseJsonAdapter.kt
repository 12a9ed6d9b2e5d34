/*
 * Reads and writes WebSocketArgumentResponse as a JSON object with the keys status, type and data.
 * fromJson scans the names once against the options table. It sends status and type to the
 * adapters Moshi supplies for ResultStatus and DispatcherEventType, sends data to the adapter
 * picked by the RawJson qualifier read from this class's own field, and skips unknown keys. toJson
 * writes the three keys in a fixed order.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okio.ByteString
import app.dispatcher.DispatcherEventType
import app.dispatcher.ResultStatus

class WebSocketArgumentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebSocketArgumentResponse>() {
  /**
   * Positions 0, 1 and 2 match the when branches in fromJson, so the two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "type", "data")

  private val statusAdapter: JsonAdapter<ResultStatus?> = moshi.adapter(ResultStatus::class.java,
      emptySet(), "status")

  private val typeAdapter: JsonAdapter<DispatcherEventType?> =
      moshi.adapter(DispatcherEventType::class.java, emptySet(), "type")

  // Qualifiers are read back from this field by name.
  @field:RawJson
  private val nullableByteStringAtRawJsonAdapter: JsonAdapter<ByteString?> =
      moshi.adapter(ByteString::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "nullableByteStringAtRawJsonAdapter"),
      "data")

  override fun toString(): String = "GeneratedJsonAdapter(WebSocketArgumentResponse)"

  /**
   * Missing keys leave their field null, and a key seen twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): WebSocketArgumentResponse {
    var status: ResultStatus? = null
    var type: DispatcherEventType? = null
    var data: ByteString? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = statusAdapter.fromJson(reader)
        1 -> type = typeAdapter.fromJson(reader)
        2 -> data = nullableByteStringAtRawJsonAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebSocketArgumentResponse(
        status = status,
        type = type,
        data = data
    )
  }

  /**
   * A null value is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: WebSocketArgumentResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("data")
    nullableByteStringAtRawJsonAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
