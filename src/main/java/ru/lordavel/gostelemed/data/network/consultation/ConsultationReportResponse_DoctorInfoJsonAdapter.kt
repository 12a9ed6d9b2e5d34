/*
 * Converts ConsultationReportResponse.DoctorInfo to and from a JSON object of twelve optional keys
 * describing a doctor. Scalar values go to shared Long, String, Boolean and Int adapters, while
 * Specialization and CallSettings are passed to the adapters Moshi supplies for those types.
 * fromJson fills twelve locals and a twelve-bit presence mask, and toJson writes the same keys
 * back in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.CallSettings
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.DoctorInfo
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Specialization
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [ConsultationReportResponse.DoctorInfo]
 *
 * @see ConsultationReportResponse.DoctorInfo
 */
public class ConsultationReportResponse_DoctorInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DoctorInfo>() {
  /**
   * Option indexes 0 to 11 follow this list, and index n owns bit n of mask0. Inserting or
   * reordering a key means renumbering the when branches, their mask constants and the final
   * comparison.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("PersonId", "FirstName",
      "MiddleName", "LastName", "AvatarUrl", "Specialization", "CallSettings", "IsOnline",
      "OnlineStatusId", "About", "Sex", "Tariff")

  /**
   * Shared by PersonId and OnlineStatusId, both boxed Longs, so a JSON null is kept as null.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "personId")

  /**
   * One String adapter serves FirstName, MiddleName, LastName, AvatarUrl and About.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  private val specializationAdapter: JsonAdapter<Specialization?> =
      moshi.adapter(Specialization::class.java, emptySet(), "specialization")

  private val callSettingsAdapter: JsonAdapter<CallSettings?> =
      moshi.adapter(CallSettings::class.java, emptySet(), "callSettings")

  /**
   * Shared by IsOnline and Sex, so Sex is read and written as a JSON boolean.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "online")

  /**
   * Tariff is the only Int field, and a JSON number that does not fit an Int makes this adapter
   * fail instead of truncating.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tariff")

  @Volatile
  private var constructorRef: Constructor<DoctorInfo>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.DoctorInfo)"

  public override fun fromJson(reader: JsonReader): DoctorInfo {
    var personId: Long? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var avatarUrl: String? = null
    var specialization: Specialization? = null
    var callSettings: CallSettings? = null
    var online: Boolean? = null
    var onlineStatusId: Long? = null
    var about: String? = null
    var sex: Boolean? = null
    var tariff: Int? = null
    // The twelve fields use bits 0 to 11, while bits 12 and above stay set throughout, which is
    // why the completion value is 0xfffff000 rather than 0.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          personId = longAdapter.fromJson(reader)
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
          avatarUrl = stringAdapter.fromJson(reader)
          // Clears bit 4 for AvatarUrl, whose value is passed to the constructor parameter named
          // avatar.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          specialization = specializationAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          callSettings = callSettingsAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          online = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          onlineStatusId = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          about = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          sex = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          tariff = integerAdapter.fromJson(reader)
          // Bit 11 is the highest bit in use, so 0xfffff7ff is the last constant in the sequence.
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a payload with only PersonId, FirstName and LastName clears bits 0, 1 and 3,
    // leaving 0xfffffff4. That differs from 0xfffff000, so the defaults constructor fills the
    // other nine fields.
    return if (mask0 == 0xfffff000.toInt()) {
      DoctorInfo(
          personId = personId,
          firstName = firstName,
          middleName = middleName,
          lastName = lastName,
          avatar = avatarUrl,
          specialization = specialization,
          callSettings = callSettings,
          online = online,
          onlineStatusId = onlineStatusId,
          about = about,
          sex = sex,
          tariff = tariff
      )
    } else {
      // The twelve field types must appear in declaration order, each nullable one boxed, followed
      // by the primitive int mask and the marker. A mismatch makes getDeclaredConstructor throw
      // NoSuchMethodException at the first payload missing a key, not when the adapter is created.
      val localConstructor: Constructor<DoctorInfo> = this.constructorRef ?:
          DoctorInfo::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Specialization::class.java, CallSettings::class.java, Boolean::class.javaObjectType,
          Long::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the same order as the lookup, and the trailing null is the marker
      // argument.
      localConstructor.newInstance(
          personId,
          firstName,
          middleName,
          lastName,
          avatarUrl,
          specialization,
          callSettings,
          online,
          onlineStatusId,
          about,
          sex,
          tariff,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: DoctorInfo?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("PersonId")
    longAdapter.toJson(writer, value_.personId)
    writer.name("FirstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("MiddleName")
    stringAdapter.toJson(writer, value_.middleName)
    writer.name("LastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("AvatarUrl")
    // The avatar property is written under the AvatarUrl key, matching the name used when reading.
    stringAdapter.toJson(writer, value_.avatar)
    writer.name("Specialization")
    specializationAdapter.toJson(writer, value_.specialization)
    writer.name("CallSettings")
    callSettingsAdapter.toJson(writer, value_.callSettings)
    writer.name("IsOnline")
    booleanAdapter.toJson(writer, value_.online)
    writer.name("OnlineStatusId")
    longAdapter.toJson(writer, value_.onlineStatusId)
    writer.name("About")
    stringAdapter.toJson(writer, value_.about)
    writer.name("Sex")
    booleanAdapter.toJson(writer, value_.sex)
    writer.name("Tariff")
    integerAdapter.toJson(writer, value_.tariff)
    writer.endObject()
  }
}
