/*
 * Converts DoctorSpecialization to and from JSON with Moshi. fromJson reads the single "name" key,
 * skips any other keys, and notes in a bitmask whether "name" appeared. When it did not, the
 * object is built through a cached default-argument constructor. toJson always writes the "name"
 * key.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class DoctorSpecializationJsonAdapter(moshi: Moshi) : JsonAdapter<DoctorSpecialization>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<DoctorSpecialization>? = null

  override fun fromJson(reader: JsonReader): DoctorSpecialization {
    var name: String? = null
    // Bit 0 stays set until "name" is read. A set bit tells the default-argument constructor to
    // use the parameter's default value instead.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // name
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "name" was present, mask0 is ~0x1 and the plain constructor runs. An object with no
    // "name" leaves mask0 at -1, so the reflective path supplies the default, which is null.
    if (mask0 == 0x1.inv()) {
      return DoctorSpecialization(
        name = name
      )
    } else {
      // The constructor lookup runs once and is stored in the volatile field. A concurrent first
      // call may repeat the lookup harmlessly.
      val localConstructor: Constructor<DoctorSpecialization> = this.constructorRef ?:
          DoctorSpecialization::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
          .also { this.constructorRef = it }
      return localConstructor.newInstance(
          name,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DoctorSpecialization?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("DoctorSpecialization").append(')') }
}
