/*
 * Converts LoginSuccessResponse to and from JSON with Moshi, using one adapter per property
 * resolved in the constructor. fromJson walks the object's keys, hands each known value to its
 * adapter and skips the rest. Status may be absent or null, but data must be present and non-null
 * or parsing fails.
 */
package ru.lordavel.gostelemed.data.network.auth

import app.dispatcher.OperationStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class LoginSuccessResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginSuccessResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val statusAdapter: JsonAdapter<OperationStatus?> =
      moshi.adapter(OperationStatus::class.java, emptySet(), "status")

  private val dataAdapter: JsonAdapter<LoginSuccessDataResponse> =
      moshi.adapter(LoginSuccessDataResponse::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): LoginSuccessResponse {
    var status: OperationStatus? = null
    var data: LoginSuccessDataResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options (0 for status, 1 for data) or -1 for a name
      // not listed; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          status = statusAdapter.fromJson(reader)
          continue
        }

        1 -> {
          data = dataAdapter.fromJson(reader)
          if (data == null) {
            throw Util.unexpectedNull("data_", "data", reader)
          }
          continue
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only when the object had no data key at all; a data key holding null already failed
    // inside the loop.
    if (data == null) {
      throw Util.missingProperty("data_", "data", reader)
    }
    return LoginSuccessResponse(status = status, data = data)
  }

  public override fun toJson(writer: JsonWriter, value: LoginSuccessResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("LoginSuccessResponse").append(')')
    }
}
