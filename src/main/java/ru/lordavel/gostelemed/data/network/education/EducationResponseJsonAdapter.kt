/*
 * Reads and writes EducationResponse as a JSON object with the keys specializationName, title,
 * educationTypeName and yearOfGraduation. fromJson walks the object's names and sends each known
 * one to a string or integer adapter obtained from Moshi at construction. It skips unknown names
 * together with their values and builds the value after endObject. toJson writes all four keys
 * every time and leaves null handling to the nullable adapters.
 */
package ru.lordavel.gostelemed.data.network.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.m_2

class EducationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EducationResponse>() {

  /**
   * Positions in this list are the numbers the when in fromJson matches, so reordering the names
   * here means renumbering those branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("specializationName", "title", "educationTypeName",
          "yearOfGraduation")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "specializationName")

  /**
   * javaObjectType selects the boxed Integer type rather than the primitive int, so
   * yearOfGraduation can come back as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "yearOfGraduation")

  override fun toString(): String = "GeneratedJsonAdapter(" + "EducationResponse" + ")"

  override fun fromJson(reader: JsonReader): EducationResponse {
    var specializationName: String? = null
    var title: String? = null
    var educationTypeName: String? = null
    // A key that never appears leaves its variable null, so a partial object still builds without
    // error.
    var yearOfGraduation: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> specializationName = nullableStringAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> educationTypeName = nullableStringAdapter.fromJson(reader)
        3 -> yearOfGraduation = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EducationResponse(
        specializationName = specializationName,
        title = title,
        educationTypeName = educationTypeName,
        yearOfGraduation = yearOfGraduation
    )
  }

  override fun toJson(writer: m_2, value_: EducationResponse?) {
    // The value itself may not be null, unlike its fields; a null throws before anything is
    // written.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("specializationName")
    nullableStringAdapter.toJson(writer, value_.specializationName)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("educationTypeName")
    nullableStringAdapter.toJson(writer, value_.educationTypeName)
    writer.name("yearOfGraduation")
    nullableIntAdapter.toJson(writer, value_.yearOfGraduation)
    writer.endObject()
  }
}
