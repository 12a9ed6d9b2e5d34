/*
 * Maps StateEducationResponse to and from a JSON object with seven keys. Three adapters taken from
 * Moshi at construction, for nullable Int, String and Date, are shared by fields of the same type:
 * type and yearOfGraduation use one, and the four string fields use another. fromJson fills one
 * local per key as names arrive in any order and builds the value after endObject. toJson always
 * writes all seven keys in declaration order.
 */
package ru.lordavel.gostelemed.data.network.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.util.Date
import ya.m_2

class StateEducationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StateEducationResponse>() {

  /**
   * selectName returns the index in this list, from 0 for type to 6 for academicMedicalDegreeName,
   * and the when branches in fromJson rely on those numbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "specializationName",
      "experience", "educationalInstitutionName", "educationTypeName", "yearOfGraduation",
      "academicMedicalDegreeName")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "specializationName")

  /**
   * How experience is parsed and printed depends on the Date adapter the Moshi instance supplies;
   * this class adds no date format of its own.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "experience")

  override fun toString(): String = "GeneratedJsonAdapter(" + "StateEducationResponse" + ")"

  override fun fromJson(reader: JsonReader): StateEducationResponse {
    var type: Int? = null
    var specializationName: String? = null
    var experience: Date? = null
    var educationalInstitutionName: String? = null
    var educationTypeName: String? = null
    var yearOfGraduation: Int? = null
    var academicMedicalDegreeName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableIntAdapter.fromJson(reader)
        1 -> specializationName = nullableStringAdapter.fromJson(reader)
        2 -> experience = nullableDateAdapter.fromJson(reader)
        3 -> educationalInstitutionName = nullableStringAdapter.fromJson(reader)
        4 -> educationTypeName = nullableStringAdapter.fromJson(reader)
        5 -> yearOfGraduation = nullableIntAdapter.fromJson(reader)
        6 -> academicMedicalDegreeName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader on the next name, so extra
          // fields in the JSON do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StateEducationResponse(
        type = type,
        specializationName = specializationName,
        experience = experience,
        educationalInstitutionName = educationalInstitutionName,
        educationTypeName = educationTypeName,
        yearOfGraduation = yearOfGraduation,
        academicMedicalDegreeName = academicMedicalDegreeName
    )
  }

  override fun toJson(writer: m_2, value_: StateEducationResponse?) {
    // The value itself may not be null, unlike its fields; a null throws before the object is
    // opened.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("specializationName")
    nullableStringAdapter.toJson(writer, value_.specializationName)
    writer.name("experience")
    nullableDateAdapter.toJson(writer, value_.experience)
    writer.name("educationalInstitutionName")
    nullableStringAdapter.toJson(writer, value_.educationalInstitutionName)
    writer.name("educationTypeName")
    nullableStringAdapter.toJson(writer, value_.educationTypeName)
    writer.name("yearOfGraduation")
    nullableIntAdapter.toJson(writer, value_.yearOfGraduation)
    writer.name("academicMedicalDegreeName")
    nullableStringAdapter.toJson(writer, value_.academicMedicalDegreeName)
    writer.endObject()
  }
}
