/*
 * Reads and writes ScheduleRequest as a JSON object with keys "doctor_id" and "user_info". The
 * nested object is handed to the adapter Moshi supplies for RegionSnilsRequest, so this class
 * handles only the outer level. doctor_id may be null or absent, while user_info must be present
 * and non-null when read.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class ScheduleRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ScheduleRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("doctor_id", "user_info")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "doctorId")

  /**
   * Moshi resolves this delegate, so changes to how RegionSnilsRequest is read apply here without
   * edits.
   */
  private val userInfoAdapter: JsonAdapter<RegionSnilsRequest> =
      moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")

  override fun toString(): String = "GeneratedJsonAdapter(ScheduleRequest)"

  override fun fromJson(reader: JsonReader): ScheduleRequest {
    var userInfo: RegionSnilsRequest? = null
    var doctorId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> doctorId = stringAdapter.fromJson(reader)
        // A JSON null for user_info throws b_2.n at once, while a missing key is caught only after
        // the loop by b_2.g on return.
        1 -> userInfo = userInfoAdapter.fromJson(reader) ?: throw
            b_2.n("userInfo", "user_info", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ScheduleRequest(
        doctorId = doctorId,
        userInfo = userInfo ?: throw b_2.g("userInfo", "user_info", reader)
    )
  }

  override fun toJson(writer: m_2, value: ScheduleRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("doctor_id")
    stringAdapter.toJson(writer, value.doctorId)
    writer.o("user_info")
    userInfoAdapter.toJson(writer, value.userInfo)
    writer.i()
  }
}
