/*
 * Reads and writes RefreshTokenRequest as a one-key JSON object with Moshi. When parsing,
 * refreshToken must be present and non-null, and any other keys are skipped.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class RefreshTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("refreshToken")

  private val refreshTokenAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refreshToken")

  public override fun fromJson(reader: JsonReader): RefreshTokenRequest {
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A refreshToken key with a null value fails here at once; if the key appears twice, the
          // later value wins.
          refreshToken = refreshTokenAdapter.fromJson(reader)
          if (refreshToken == null) {
            throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
          }
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With no refreshToken key in the object the variable stays null, so the elvis throws the
    // missing-property error instead of building the request.
    return RefreshTokenRequest(refreshToken = refreshToken
        ?: throw Util.missingProperty("refreshToken", "refreshToken", reader))
  }

  public override fun toJson(writer: JsonWriter, value: RefreshTokenRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("refreshToken")
    refreshTokenAdapter.toJson(writer, value.refreshToken)
    writer.endObject()
  }

  /**
   * 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RefreshTokenRequest").append(')')
    }
}
