/*
 * Converts AnswerOptionResponse to and from JSON with Moshi, using one string adapter for both
 * fields. fromJson matches each key against a fixed option list and records in a bitmask which
 * keys appeared. When a key is missing, the object is built through the Kotlin default-argument
 * constructor, which is found by reflection and then cached.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class AnswerOptionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerOptionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "value_max")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "value")

  @Volatile
  private var constructorRef: Constructor<AnswerOptionResponse>? = null

  override fun fromJson(reader: JsonReader): AnswerOptionResponse {
    var value_: String? = null
    var valueMax: String? = null
    // Every bit starts set, and each key read clears its own bit: bit 0 for "value" and bit 1 for
    // "value_max". Bits still set mark fields left at their defaults. A key given as JSON null
    // still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // value_
          value_ = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // value_max
          valueMax = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both keys read, mask0 equals ~0x3 and the plain constructor runs. If only "value"
    // arrived, mask0 is ~0x1, so the default path runs with bit 1 set and valueMax takes its
    // default.
    if (mask0 == 0x3.inv()) {
      return AnswerOptionResponse(
        value = value_,
        valueMax = valueMax
      )
    } else {
      // Two threads may both do the reflective lookup, but each stores an equivalent constructor,
      // so the race only repeats work.
      val localConstructor: Constructor<AnswerOptionResponse> = this.constructorRef ?:
          AnswerOptionResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
          .also { this.constructorRef = it }
      return localConstructor.newInstance(
          value_,
          valueMax,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AnswerOptionResponse?) {
    if (value_ == null) {
      // Only a non-null object can be written; null values need the adapter wrapped with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("value_max")
    stringAdapter.toJson(writer, value_.valueMax)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("AnswerOptionResponse").append(')') }
}
