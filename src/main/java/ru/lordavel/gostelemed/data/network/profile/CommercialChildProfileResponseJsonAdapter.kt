/*
 * Parses and writes CommercialChildProfileResponse with Moshi, using separate adapters for the
 * Long id, the String fields, the Boolean flags and the Int measurements. fromJson clears one bit
 * for each key it sees. It then chooses between the primary constructor and the reflective
 * defaults constructor, which is cached in constructorRef. toJson names all eleven keys in
 * declaration order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class CommercialChildProfileResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommercialChildProfileResponse>() {
  /**
   * Indexes 0 to 10 here line up with the when branches in fromJson and with the mask bits 0x1 to
   * 0x400.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "lastName", "middleName",
      "firstName", "isMain", "avatarUrl", "sex", "weight", "height", "bloodType", "rhFactor")

  /**
   * When the JSON value for "id" is null, fromJson turns the result of this adapter into an
   * unexpectedNull error instead of storing it.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "lastName")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isMain")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "weight")

  @Volatile
  private var constructorRef: Constructor<CommercialChildProfileResponse>? = null

  override fun fromJson(reader: JsonReader): CommercialChildProfileResponse {
    // 0L is only a placeholder. If "id" never appears, bit 0 stays set and the defaults
    // constructor replaces this value with the declared default of -1.
    var id: Long? = 0L
    var lastName: String? = null
    var middleName: String? = null
    var firstName: String? = null
    var isMain: Boolean? = null
    var avatarUrl: String? = null
    var sex: Boolean? = null
    var weight: Int? = null
    var height: Int? = null
    var bloodType: String? = null
    var rhFactor: Boolean? = null
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for "id" throws here because the property is a non-null Long. A
          // missing "id" is handled by the default instead.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x0000000001.inv()
        }
        1 -> {
          lastName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000002.inv()
        }
        2 -> {
          middleName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000004.inv()
        }
        3 -> {
          firstName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000008.inv()
        }
        4 -> {
          isMain = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000010.inv()
        }
        5 -> {
          avatarUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000020.inv()
        }
        6 -> {
          sex = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000040.inv()
        }
        7 -> {
          weight = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000080.inv()
        }
        8 -> {
          height = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000100.inv()
        }
        9 -> {
          bloodType = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000200.inv()
        }
        10 -> {
          rhFactor = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000000400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The eleven fields clear bits 0 to 10, and -1 with those bits cleared is -2048. A response
    // without "avatarUrl" keeps 0x20 set, giving -2016. A response without "id" gives -2047.
    if (mask0 == -2048) {
      // All fields present: use the primary constructor.
      return CommercialChildProfileResponse(
          id = id!!,
          lastName = lastName,
          middleName = middleName,
          firstName = firstName,
          isMain = isMain,
          avatarUrl = avatarUrl,
          sex = sex,
          weight = weight,
          height = height,
          bloodType = bloodType,
          rhFactor = rhFactor
      )
    } else {
      // Some fields missing: use the defaults-aware synthetic constructor.
      val localConstructor: Constructor<CommercialChildProfileResponse> = this.constructorRef
          ?: CommercialChildProfileResponse::class.java.getDeclaredConstructor(
          Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // id goes in as a boxed Long, and reflection unboxes it for the primitive long parameter.
      // mask0 marks the absent keys that should take their defaults, and null fills the trailing
      // marker parameter.
      return localConstructor.newInstance(
          id,
          lastName,
          middleName,
          firstName,
          isMain,
          avatarUrl,
          sex,
          weight,
          height,
          bloodType,
          rhFactor,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommercialChildProfileResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out in declaration order. Whether the key of a null value actually appears in the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    // id is a non-null Long, so it is always written as a number, including when it holds the -1
    // default.
    longAdapter.toJson(writer, value.id)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("middleName")
    stringAdapter.toJson(writer, value.middleName)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("isMain")
    booleanAdapter.toJson(writer, value.isMain)
    writer.name("avatarUrl")
    stringAdapter.toJson(writer, value.avatarUrl)
    writer.name("sex")
    booleanAdapter.toJson(writer, value.sex)
    writer.name("weight")
    integerAdapter.toJson(writer, value.weight)
    writer.name("height")
    integerAdapter.toJson(writer, value.height)
    writer.name("bloodType")
    stringAdapter.toJson(writer, value.bloodType)
    writer.name("rhFactor")
    booleanAdapter.toJson(writer, value.rhFactor)
    writer.endObject()
  }

  /**
   * The 62 only sets the builder's starting capacity. The result is fixed text naming the target
   * class.
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("CommercialChildProfileResponse").append(')') }
}
