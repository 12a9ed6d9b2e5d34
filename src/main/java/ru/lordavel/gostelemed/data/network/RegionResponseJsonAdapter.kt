/*
 * Reads and writes RegionResponse as a JSON object with Moshi. fromJson matches keys against a
 * fixed options table into nullable locals, then builds the object, throwing b_2 results when a
 * required field is null or absent. toJson emits all six fields in one fixed order. Three delegate
 * adapters taken from Moshi at construction do the value-level work.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class RegionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegionResponse>() {
  /**
   * The index in this list is what selectName returns, so the when branches 0 to 5 must keep this
   * exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "code", "name", "okatoCode",
      "constitutionCode", "isActive")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isActive")

  override fun toString(): String = "GeneratedJsonAdapter(RegionResponse)"

  override fun fromJson(reader: JsonReader): RegionResponse {
    // For required fields, a local still null after the loop can only mean the key never appeared,
    // because an explicit JSON null already threw inside the loop.
    var id: Long? = null
    var code: Long? = null
    var name: String? = null
    var okatoCode: Long? = null
    var constitutionCode: Long? = null
    var isActive: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped, and a repeated known key simply overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw
            b_2.n("id", "id", reader)
        1 -> code = longAdapter.fromJson(reader) ?: throw
            b_2.n("code", "code", reader)
        // name is the only field allowed to be null, so a JSON null and a missing key both end as
        // name = null.
        2 -> name = stringAdapter.fromJson(reader)
        3 -> okatoCode = longAdapter.fromJson(reader) ?: throw
            b_2.n("okatoCode", "okatoCode", reader)
        4 -> constitutionCode = longAdapter.fromJson(reader) ?: throw
            b_2.n("constitutionCode", "constitutionCode", reader)
        5 -> isActive = booleanAdapter.fromJson(reader) ?: throw
            b_2.n("isActive", "isActive", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegionResponse(
        id = id ?: throw b_2.g("id", "id", reader),
        code = code ?: throw b_2.g("code", "code", reader),
        name = name,
        okatoCode = okatoCode ?: throw b_2.g("okatoCode", "okatoCode", reader),
        constitutionCode = constitutionCode ?: throw b_2.g("constitutionCode",
            "constitutionCode", reader),
        isActive = isActive ?: throw b_2.g("isActive", "isActive", reader)
    )
  }

  override fun toJson(writer: m_2, value: RegionResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("id")
    longAdapter.toJson(writer, value.id)
    writer.o("code")
    longAdapter.toJson(writer, value.code)
    writer.o("name")
    stringAdapter.toJson(writer, value.name)
    writer.o("okatoCode")
    longAdapter.toJson(writer, value.okatoCode)
    writer.o("constitutionCode")
    longAdapter.toJson(writer, value.constitutionCode)
    writer.o("isActive")
    booleanAdapter.toJson(writer, value.isActive)
    writer.i()
  }
}
