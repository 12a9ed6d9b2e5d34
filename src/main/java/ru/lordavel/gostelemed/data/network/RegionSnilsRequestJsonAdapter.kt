/*
 * Reads and writes RegionSnilsRequest as a JSON object with keys "region" and "snils" using Moshi.
 * Both fields are nullable, so fromJson never rejects a missing or null value, and it skips
 * unknown keys. toJson always writes both keys and passes nulls on to the delegate adapters.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class RegionSnilsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegionSnilsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("region", "snils")

  // javaObjectType asks Moshi for the boxed Long adapter, which can carry a null region.
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "region")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "snils")

  override fun toString(): String = "GeneratedJsonAdapter(RegionSnilsRequest)"

  override fun fromJson(reader: JsonReader): RegionSnilsRequest {
    var region: Long? = null
    var snils: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Neither branch checks for null, so an empty object {} yields RegionSnilsRequest(null,
        // null).
        0 -> region = longAdapter.fromJson(reader)
        1 -> snils = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegionSnilsRequest(
        region = region,
        snils = snils
    )
  }

  override fun toJson(writer: m_2, value: RegionSnilsRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("region")
    longAdapter.toJson(writer, value.region)
    writer.o("snils")
    stringAdapter.toJson(writer, value.snils)
    writer.i()
  }
}
