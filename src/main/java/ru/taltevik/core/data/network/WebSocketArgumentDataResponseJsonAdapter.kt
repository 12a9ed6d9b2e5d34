/*
 * Converts WebSocketArgumentDataResponse to and from JSON by hand, keyed on id, type, message and
 * queryResult. Reading walks the object once, matches each name against a prebuilt options table
 * and hands the value to that field's adapter. Writing emits the four names in a fixed order. The
 * queryResult value goes through an adapter chosen by the qualifier annotation on one of this
 * class's own fields.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okio.ByteString

class WebSocketArgumentDataResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebSocketArgumentDataResponse>() {
  /**
   * The index order here is what the when branches in fromJson rely on: id is 0 and queryResult is
   * 3, so reordering means changing those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "message",
      "queryResult")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Int::class.javaObjectType asks for the boxed Integer adapter, so type can be null.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  // Qualifiers are read back from this field by name.
  @field:RawJson
  private val nullableByteStringAtRawJsonAdapter: JsonAdapter<ByteString?> =
      moshi.adapter(ByteString::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "nullableByteStringAtRawJsonAdapter"),
      "result")

  override fun toString(): String = "GeneratedJsonAdapter(WebSocketArgumentDataResponse)"

  /**
   * A key missing from the input leaves its field null, and a key that appears twice keeps the
   * last value read.
   */
  override fun fromJson(reader: JsonReader): WebSocketArgumentDataResponse {
    var id: String? = null
    var type: Int? = null
    var message: String? = null
    var result: ByteString? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        1 -> type = integerAdapter.fromJson(reader)
        2 -> message = stringAdapter.fromJson(reader)
        3 -> result = nullableByteStringAtRawJsonAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebSocketArgumentDataResponse(
        id = id,
        type = type,
        message = message,
        result = result
    )
  }

  override fun toJson(writer: JsonWriter, value: WebSocketArgumentDataResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    integerAdapter.toJson(writer, value.type)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("queryResult")
    nullableByteStringAtRawJsonAdapter.toJson(writer, value.result)
    writer.endObject()
  }
}
