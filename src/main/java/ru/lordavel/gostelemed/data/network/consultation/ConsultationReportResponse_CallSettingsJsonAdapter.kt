/*
 * Reads and writes ConsultationReportResponse.CallSettings as a JSON object with two optional
 * booleans, IsAudioAvailable and IsVideoAvailable. Both go through one boxed Boolean adapter. A
 * presence mask decides whether the direct constructor or the defaults constructor builds the
 * result.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.CallSettings
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [ConsultationReportResponse.CallSettings]
 *
 * @see ConsultationReportResponse.CallSettings
 */
public class ConsultationReportResponse_CallSettingsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallSettings>() {
  private val options: JsonReader.Options = JsonReader.Options.of("IsAudioAvailable",
      "IsVideoAvailable")

  /**
   * javaObjectType requests the boxed Boolean, so a JSON null can be stored in these nullable
   * fields.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "audioAvailable")

  @Volatile
  private var constructorRef: Constructor<CallSettings>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.CallSettings)"

  public override fun fromJson(reader: JsonReader): CallSettings {
    var audioAvailable: Boolean? = null
    var videoAvailable: Boolean? = null
    // Bit 0 tracks IsAudioAvailable and bit 1 tracks IsVideoAvailable.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          audioAvailable = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          videoAvailable = booleanAdapter.fromJson(reader)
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
    // For example, JSON with only IsVideoAvailable clears bit 1 alone, giving 0xfffffffd, so the
    // audio field takes its default through the reflective path.
    return if (mask0 == 0xfffffffc.toInt()) {
      CallSettings(
          audioAvailable = audioAvailable,
          videoAvailable = videoAvailable
      )
    } else {
      // The constructor is looked up once with the two Boolean parameters, the int mask and the
      // marker type, then reused from constructorRef on later calls.
      val localConstructor: Constructor<CallSettings> = this.constructorRef ?:
          CallSettings::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          audioAvailable,
          videoAvailable,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CallSettings?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written every time, and what a null field produces depends on the delegate
    // adapter and the writer's null handling.
    writer.beginObject()
    writer.name("IsAudioAvailable")
    booleanAdapter.toJson(writer, value_.audioAvailable)
    writer.name("IsVideoAvailable")
    booleanAdapter.toJson(writer, value_.videoAvailable)
    writer.endObject()
  }
}
