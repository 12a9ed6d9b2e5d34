/*
 * Converts DoctorsRequest to and from JSON with Moshi. fromJson reads specialization_id and
 * user_info in any order, skips any other key and builds the object once the JSON object closes.
 * user_info set to JSON null throws the error built by b_2.n right away, and a missing user_info
 * throws the one from b_2.g after endObject. toJson writes both keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.*
import za.b_2

class DoctorsRequestJsonAdapter(
        moshi: Moshi,
) : JsonAdapter<DoctorsRequest>() {
  /**
   * Index 0 is specialization_id and index 1 is user_info, matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("specialization_id", "user_info")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
    "specializationId")

  private val regionSnilsRequestAdapter: JsonAdapter<RegionSnilsRequest> =
    moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")

  override fun fromJson(reader: JsonReader): DoctorsRequest {
    var specializationId: String? = null
    var userInfo: RegionSnilsRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> specializationId = stringAdapter.fromJson(reader)
        // Rejects an explicit null here, because userInfo must end up non-null.
        1 -> userInfo = regionSnilsRequestAdapter.fromJson(reader) ?: throw
                b_2.n("userInfo", "user_info", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after the whole object is read; a missing user_info throws here.
    return DoctorsRequest(specializationId, userInfo ?: throw b_2.g("userInfo",
      "user_info", reader))
  }

  /**
   * A null value throws; each property goes to its adapter under the same key that fromJson reads.
   */
  override fun toJson(writer: m_2, value_: DoctorsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("specialization_id")
    stringAdapter.toJson(writer, value_.specializationId)
    writer.o("user_info")
    regionSnilsRequestAdapter.toJson(writer, value_.userInfo)
    writer.i()
  }

  /**
   * 36 is the exact length: 21 characters for "GeneratedJsonAdapter(", 14 for "DoctorsRequest" and
   * 1 for ")".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("DoctorsRequest").append(')') }
}
