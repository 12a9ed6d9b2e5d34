/*
 * Reads and writes SpecializationResponseNew, whose id and title have defaults. fromJson records
 * in a bit mask which keys appeared. With both keys present it calls the constructor directly;
 * otherwise it calls the Kotlin defaults constructor reflectively so absent fields get their
 * defaults. toJson writes both keys.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2
import java.lang.reflect.Constructor

class SpecializationResponseNewJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SpecializationResponseNew>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  @Volatile
  private var constructorRef: Constructor<SpecializationResponseNew>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SpecializationResponseNew)"

  override fun fromJson(reader: JsonReader): SpecializationResponseNew {
    // Bit 0 tracks id and bit 1 tracks title. A set bit tells the defaults constructor to use that
    // parameter's default, and a JSON null still clears the bit.
    var mask0 = -1
    var id: Long? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with only "title" present, -1 and 0xfffffffd gives 0xfffffffd, not 0xfffffffc, so
    // bit 0 stays set and the defaults constructor supplies id's default null.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      SpecializationResponseNew(
          id = id,
          title = title
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor = constructorRef ?:
          SpecializationResponseNew::class.java.getDeclaredConstructor(Long::class.javaObjectType,
              String::class.java, Int::class.javaPrimitiveType, b_2.c)
          .also { constructorRef = it }
      localConstructor.newInstance(
          id,
          title,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: m_2, value: SpecializationResponseNew?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.o("id")
    longAdapter.toJson(writer, value.id)
    writer.o("title")
    stringAdapter.toJson(writer, value.title)
    writer.i()
  }
}
