/*
 * Converts RefreshTokenResponse to and from a JSON object with a single optional data key, handing
 * the nested object to the Moshi adapter for RefreshTokenResponseData. A one-bit mask records
 * whether data appeared. If it did, the plain constructor is used; otherwise a constructor found
 * by reflection and kept in constructorRef fills in the default.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class RefreshTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<RefreshTokenResponseData?> =
      moshi.adapter(RefreshTokenResponseData::class.java, emptySet(), "data")

  /**
   * Volatile so a constructor cached by one thread is visible to others; concurrent first calls
   * may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<RefreshTokenResponse>? = null

  public override fun fromJson(reader: JsonReader): RefreshTokenResponse {
    var data: RefreshTokenResponseData? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = dataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object like {"data": null} clears bit 0 and yields 0xfffffffe, taking this branch with
    // data null; an empty object {} leaves mask0 at -1 and goes through the default path.
    return if (mask0 == 0xfffffffe.toInt()) {
      RefreshTokenResponse(
          data = data
      )
    } else {
      // Missing properties fall back to their defaults through the synthetic constructor
      val localConstructor: Constructor<RefreshTokenResponse> =
          this.constructorRef ?: RefreshTokenResponse::class.java.getDeclaredConstructor(
                  RefreshTokenResponseData::class.java, Int::class.javaPrimitiveType,
                  Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also {
                this.constructorRef = it
              }
      localConstructor.newInstance(
          data,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: RefreshTokenResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RefreshTokenResponse").append(')')
    }
}
