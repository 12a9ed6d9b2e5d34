/*
 * Serializes ConsultationReportResponse.Profile to and from JSON through Moshi; it holds a user
 * id, name parts, birthday, avatar and two Boolean flags. Four delegate adapters, for Long,
 * String, Date and Boolean, are fetched once from the Moshi instance and reused across calls.
 * fromJson gathers the eight values while tracking seen keys in a bit mask, then builds the object
 * directly or through a cached default-argument constructor. toJson emits the eight keys in the
 * same order. The JSON key "IsPhoneNumberValid" corresponds to the property and constructor
 * parameter phoneNumberValid.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Profile

class ConsultationReportResponse_ProfileJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConsultationReportResponse.Profile>() {
  private val options: JsonReader.Options = JsonReader.Options.of("UserId", "FirstName",
      "MiddleName", "LastName", "Birthday", "Sex", "Avatar", "IsPhoneNumberValid")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "userId")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "firstName")

  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java, emptySet(),
      "birthday")

  /**
   * Used for both Sex and IsPhoneNumberValid. The boxed Boolean type keeps null as a possible
   * value.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "sex")

  @Volatile
  private var constructorRef: Constructor<ConsultationReportResponse.Profile>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.Profile)"

  override fun fromJson(reader: JsonReader): Profile {
    var userId: Long? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var birthday: Date? = null
    var sex: Boolean? = null
    var avatar: String? = null
    var isPhoneNumberValid: Boolean? = null
    // Bits 0 to 7 stand for the eight keys in options order. A key that is present with the value
    // null still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userId = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          firstName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          middleName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          lastName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          birthday = dateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        5 -> {
          sex = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        6 -> {
          avatar = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }

        7 -> {
          isPhoneNumberValid = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff00 means the low eight bits are all cleared, so every key was seen. A payload
    // lacking Avatar ends with mask0 = 0xffffff40, and the constructor below then gives avatar its
    // default.
    return if (mask0 == 0xffffff00.toInt()) {
      Profile(
        userId = userId,
        firstName = firstName,
        middleName = middleName,
        lastName = lastName,
        birthday = birthday,
        sex = sex,
        avatar = avatar,
        phoneNumberValid = isPhoneNumberValid,
      )
    } else {
      // Boxed javaObjectType classes are needed for the Long and Boolean parameters because those
      // constructor parameters accept null. Only the mask parameter is a primitive int.
      val localConstructor: Constructor<Profile> = this.constructorRef ?: Profile::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, Date::class.java, Boolean::class.javaObjectType, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(userId,
          firstName,
          middleName,
          lastName,
          birthday,
          sex,
          avatar,
          isPhoneNumberValid,
          mask0,
          null)
    }
  }

  /**
   * Throws on a null Profile. Sex and IsPhoneNumberValid are written through the same Boolean
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value: Profile?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("UserId")
    longAdapter.toJson(writer, value.userId)
    writer.name("FirstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("MiddleName")
    stringAdapter.toJson(writer, value.middleName)
    writer.name("LastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("Birthday")
    dateAdapter.toJson(writer, value.birthday)
    writer.name("Sex")
    booleanAdapter.toJson(writer, value.sex)
    writer.name("Avatar")
    stringAdapter.toJson(writer, value.avatar)
    writer.name("IsPhoneNumberValid")
    booleanAdapter.toJson(writer, value.phoneNumberValid)
    writer.endObject()
  }
}
