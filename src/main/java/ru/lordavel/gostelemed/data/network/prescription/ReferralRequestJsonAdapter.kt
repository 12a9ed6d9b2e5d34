/*
 * Reads and writes ReferralRequest as a JSON object with one known key, "referralId", using
 * Moshi's string adapter for its value. Reading accepts extra keys and a missing key, and both
 * leave referralId null. Writing names that one key.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReferralRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("referralId")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "referralId")

  override fun fromJson(reader: JsonReader): ReferralRequest {
    var referralId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "referralId" and -1 for any other name. If the key appears twice,
      // the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> referralId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferralRequest(
        referralId = referralId
    )
  }

  override fun toJson(writer: JsonWriter, value: ReferralRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("referralId")
    stringAdapter.toJson(writer, value.referralId)
    writer.endObject()
  }

  /**
   * The 48 only sets the builder's starting capacity. The resulting text is fixed and names the
   * target class.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ReferralRequest").append(')') }
}
