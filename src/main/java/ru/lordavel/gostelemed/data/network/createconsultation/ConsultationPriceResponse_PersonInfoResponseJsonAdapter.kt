/*
 * Maps JSON objects to ConsultationPriceResponse.PersonInfoResponse and back. The three name
 * strings share one nullable String adapter, and birthDate goes through whatever Date adapter the
 * Moshi instance provides. fromJson tracks in a bitmask which of the four defaulted fields were
 * present, builds the object directly when all were, and otherwise calls a defaults constructor
 * found by reflection on first need and reused after that. toJson writes the four names in a fixed
 * order and rejects a null top-level value.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.createconsultation.ConsultationPriceResponse.PersonInfoResponse

class ConsultationPriceResponse_PersonInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PersonInfoResponse?>() {
  /**
   * Indices 0 to 3 returned by selectName map to lastName, firstName, middleName and birthDate,
   * and the mask bits use the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lastName", "firstName",
      "middleName", "birthDate")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "lastName")

  /**
   * No Date conversion is defined here, so the Moshi instance must supply an adapter for
   * java.util.Date.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java, emptySet(),
      "birthDate")

  @Volatile
  private var constructorRef: Constructor<PersonInfoResponse>? = null

  override fun fromJson(reader: JsonReader): PersonInfoResponse {
    // Bits 0 to 3 follow lastName, firstName, middleName and birthDate; a set bit marks an absent
    // name.
    var mask0 = -1
    var lastName: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var birthDate: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each cleared bit of mask0 marks a parameter with a default value that was read
      when (reader.selectName(options)) {
        0 -> {
          lastName = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          firstName = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          middleName = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          birthDate = dateAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when all four bits are cleared. An object with just lastName and firstName leaves
    // 0xfffffffc, which routes to the defaults constructor.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with default values were present, call the constructor directly
      return PersonInfoResponse(
          lastName = lastName,
          firstName = firstName, 
          middleName = middleName,
          birthDate = birthDate
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing values
      val localConstructor: Constructor<PersonInfoResponse> = this.constructorRef
          ?: PersonInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Date::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The values line up with the signature looked up above: the four field types, then the Int
      // mask, then null for the marker class.
      return localConstructor.newInstance(
          lastName,
          firstName,
          middleName,
          birthDate,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PersonInfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("middleName")
    stringAdapter.toJson(writer, value.middleName)
    writer.name("birthDate")
    dateAdapter.toJson(writer, value.birthDate)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationPriceResponse.PersonInfoResponse)"
}
