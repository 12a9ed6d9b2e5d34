/*
 * Reads and writes RefreshTokenResponseData with Moshi, where token and refreshToken are both
 * optional and nullable. fromJson records which keys appeared in a bitmask, then builds the object
 * in one of two ways. If both keys appeared it uses the plain constructor; otherwise it uses a
 * reflected constructor that applies Kotlin defaults for the absent ones, cached in constructorRef
 * after the first lookup.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class RefreshTokenResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<RefreshTokenResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken")

  /**
   * One nullable String adapter serves both properties, so an explicit null is accepted for either
   * key.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "token")

  @Volatile
  private var constructorRef: Constructor<RefreshTokenResponseData>? = null

  public override fun fromJson(reader: JsonReader): RefreshTokenResponseData {
    var token: String? = null
    var refreshToken: String? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          token = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          refreshToken = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bit 0 tracks token and bit 1 tracks refreshToken; starting from -1, having both keys clears
    // both bits and gives 0xfffffffc, so the plain constructor can take the values as read.
    return if (mask0 == 0xfffffffc.toInt()) {
      RefreshTokenResponseData(
          token = token,
          refreshToken = refreshToken
      )
    } else {
      // Missing properties fall back to their defaults through the synthetic constructor
      val localConstructor: Constructor<RefreshTokenResponseData> =
          this.constructorRef ?: RefreshTokenResponseData::class.java.getDeclaredConstructor(
                  String::class.java,
                  String::class.java,
                  Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also {
                this.constructorRef = it
              }
      // Set bits in mask0 select defaults. With only token present, mask0 is 0xfffffffe, bit 1
      // stays set and refreshToken takes its default null. The trailing null fills the marker
      // parameter.
      localConstructor.newInstance(
          token,
          refreshToken,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: RefreshTokenResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RefreshTokenResponseData").append(')')
    }
}
