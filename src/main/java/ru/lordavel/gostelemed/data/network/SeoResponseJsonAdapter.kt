/*
 * Reads and writes SeoResponse as a one-key JSON object {"entityId": ...} with Moshi. fromJson
 * skips every other key and fails through b_2 when entityId is null or absent. toJson writes just
 * that key.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class SeoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SeoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("entityId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "entityId")

  override fun toString(): String = "GeneratedJsonAdapter(SeoResponse)"

  override fun fromJson(reader: JsonReader): SeoResponse {
    var entityId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"entityId": null} throws here via b_2.n, while {"other": 1} reaches the b_2.g
        // throw after endObject.
        0 -> entityId = stringAdapter.fromJson(reader) ?: throw
            b_2.n("entityId", "entityId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SeoResponse(
        entityId = entityId ?: throw b_2.g("entityId", "entityId", reader)
    )
  }

  override fun toJson(writer: m_2, value: SeoResponse?) {
    // toJson never writes a JSON null itself, and a null value throws before the writer is
    // touched.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("entityId")
    stringAdapter.toJson(writer, value.entityId)
    writer.i()
  }
}
