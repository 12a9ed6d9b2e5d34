/*
 * Converts CommercialDoctorListResponse to and from JSON through Moshi's JsonReader and the writer
 * type imported from ya. Reading walks the object's keys and hands the doctors value to a nested
 * list adapter. A bit mask records whether that key was seen, so the Kotlin constructor default
 * applies when the key is absent.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import kotlin.jvm.internal.DefaultConstructorMarker

import ya.JsonWriter
import ya.Types

import java.lang.reflect.Constructor

class CommercialDoctorListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommercialDoctorListResponse>() {
  /**
   * Indices here match selectName results: 0 is doctors, and -1 is any unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("doctors")

  private val nullableListOfCommercialDoctorResponseAdapter:
      JsonAdapter<List<CommercialDoctorResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CommercialDoctorResponse::class.java), emptySet(), "doctors")

  /**
   * Cached after the first reflective lookup; volatile makes the stored constructor visible to
   * other threads.
   */
  @Volatile
  private var constructorRef: Constructor<CommercialDoctorListResponse>? = null


  override fun fromJson(reader: JsonReader): CommercialDoctorListResponse {
    var result0: List<CommercialDoctorResponse>? = null
    // Starts with every bit set; clearing bit 0 marks doctors as present, even when its value is
    // JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // doctors
          result0 = nullableListOfCommercialDoctorResponseAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: parsing {} leaves the mask at -1, so the reflective path runs and the constructor
    // default fills doctors.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CommercialDoctorListResponse(
          doctors = result0
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CommercialDoctorListResponse> = this.constructorRef ?:
          CommercialDoctorListResponse::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
          this.constructorRef = it
        }
      // The trailing null fills the DefaultConstructorMarker parameter.
      localConstructor.newInstance(
          result0,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommercialDoctorListResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("doctors")
    nullableListOfCommercialDoctorResponseAdapter.toJson(writer, value.doctors)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CommercialDoctorListResponse").append(')') }
}
