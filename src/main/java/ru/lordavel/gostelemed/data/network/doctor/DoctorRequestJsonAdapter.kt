/*
 * Converts DoctorRequest to and from JSON with Moshi. fromJson reads its three known keys in any
 * order, skips any other key and builds the object once the JSON object closes. userInfo must
 * exist and be non-null: an explicit null throws the error built by b_2.n as soon as it is read,
 * and an absent key throws the one from b_2.g after the object ends. toJson writes the same three
 * keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.*
import za.b_2

class DoctorRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DoctorRequest>() {
  /**
   * The index of each name is its branch number in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("doctor_id", "system_id",
    "user_info")

  /**
   * Shared by both String fields; note that the doctor_id key fills the property clinicId.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
    "clinicId")

  private val regionSnilsRequestAdapter: JsonAdapter<RegionSnilsRequest> =
    moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")

  override fun fromJson(reader: JsonReader): DoctorRequest {
    var clinicId: String? = null
    var systemId: String? = null
    var userInfo: RegionSnilsRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> clinicId = stringAdapter.fromJson(reader)
        1 -> systemId = stringAdapter.fromJson(reader)
        // Fails at once on a JSON null so that a non-null RegionSnilsRequest is all that can be
        // stored.
        2 -> userInfo = regionSnilsRequestAdapter.fromJson(reader) ?: throw b_2.n(
                "userInfo", "user_info", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after the whole object is read, so a missing user_info is reported here rather
    // than inside the loop.
    return DoctorRequest(clinicId, systemId, userInfo ?: throw b_2.g("userInfo",
      "user_info", reader))
  }

  /**
   * A null value throws; otherwise clinicId is written back under doctor_id, matching the key that
   * fromJson reads.
   */
  override fun toJson(writer: m_2, value_: DoctorRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("doctor_id")
    stringAdapter.toJson(writer, value_.clinicId)
    writer.o("system_id")
    stringAdapter.toJson(writer, value_.systemId)
    writer.o("user_info")
    regionSnilsRequestAdapter.toJson(writer, value_.userInfo)
    writer.i()
  }

  /**
   * 35 is the exact length: 21 characters for "GeneratedJsonAdapter(", 13 for "DoctorRequest" and
   * 1 for ")".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("DoctorRequest").append(')') }
}
