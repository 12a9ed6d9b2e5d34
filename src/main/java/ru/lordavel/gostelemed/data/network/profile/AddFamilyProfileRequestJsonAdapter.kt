/*
 * Converts AddFamilyProfileRequest to and from JSON with Moshi, using one string adapter for the
 * five text fields and one Boolean adapter for "sex". fromJson records in a bit mask which keys
 * appeared. It then builds the object either through the primary constructor or through the Kotlin
 * defaults constructor, which it looks up by reflection and caches in constructorRef. toJson names
 * all six keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class AddFamilyProfileRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddFamilyProfileRequest>() {
  /**
   * Each name's position here is the index selectName returns, and it must match the when branch
   * and the mask bit for that field. Reordering one without the others mixes the fields up.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lastName", "firstName",
      "middleName", "birthday", "email", "sex")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "lastname")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "sex")

  /**
   * Filled on the first read that has missing keys. If two threads race, the only effect is that
   * the reflective lookup runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<AddFamilyProfileRequest>? = null

  override fun fromJson(reader: JsonReader): AddFamilyProfileRequest {
    var lastname: String? = null
    var firstname: String? = null
    var middleName: String? = null
    var birthDate: String? = null
    var email: String? = null
    var sex: Boolean? = null
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          lastname = stringAdapter.fromJson(reader)
          // A key that is present with a JSON null still clears its bit, so the property gets null
          // rather than its default.
          mask0 = mask0 and 0x0000000001.inv()
        }
        1 -> {
          firstname = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000002.inv()
        }
        2 -> {
          middleName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000004.inv()
        }
        3 -> {
          birthDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000008.inv()
        }
        4 -> {
          email = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000010.inv()
        }
        5 -> {
          sex = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The six fields clear bits 0 to 5, and -1 with its low six bits cleared is -64. If only
    // "email" is absent, bit 0x10 stays set and mask0 is -48, so the read goes to the else branch.
    if (mask0 == -64) {
      // All fields present: use the primary constructor.
      return AddFamilyProfileRequest(
          lastname = lastname,
          firstname = firstname,
          middleName = middleName,
          birthDate = birthDate,
          email = email,
          sex = sex
      )
    } else {
      // Some fields missing: use the defaults-aware synthetic constructor.
      val localConstructor: Constructor<AddFamilyProfileRequest> = this.constructorRef
          ?: AddFamilyProfileRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask tells the defaults constructor which arguments to replace with their
      // declared defaults. The null fills the marker parameter that sets this constructor's
      // signature apart.
      return localConstructor.newInstance(
          lastname,
          firstname,
          middleName,
          birthDate,
          email,
          sex,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AddFamilyProfileRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastname)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstname)
    writer.name("middleName")
    stringAdapter.toJson(writer, value.middleName)
    writer.name("birthday")
    stringAdapter.toJson(writer, value.birthDate)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("sex")
    booleanAdapter.toJson(writer, value.sex)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("AddFamilyProfileRequest").append(')') }
}
