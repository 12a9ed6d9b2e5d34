/*
 * Converts ConsultationReportResponse to and from a JSON object with the keys Request and
 * Protocol, handing each nested object to the adapter Moshi supplies for its type. fromJson
 * records which keys appeared in a bit mask. It uses that mask to pick between the plain
 * constructor and Kotlin's synthetic defaults constructor, so absent keys get the class's default
 * values rather than null.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Protocol
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Request
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [ConsultationReportResponse]
 *
 * @see ConsultationReportResponse
 */
public class ConsultationReportResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConsultationReportResponse>() {
  /**
   * Index 0 is Request and 1 is Protocol, and each index matches the bit cleared in mask0 for that
   * field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Request", "Protocol")

  private val requestAdapter: JsonAdapter<Request> = moshi.adapter(Request::class.java, emptySet(),
      "request")

  private val protocolAdapter: JsonAdapter<Protocol> = moshi.adapter(Protocol::class.java,
      emptySet(), "protocol")

  @Volatile
  private var constructorRef: Constructor<ConsultationReportResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse)"

  public override fun fromJson(reader: JsonReader): ConsultationReportResponse {
    var request: Request? = null
    var protocol: Protocol? = null
    // All bits start set and each key read clears its own bit, so a bit that is still set later
    // means that parameter was absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          request = requestAdapter.fromJson(reader)
          // A present key clears its bit even when its value is JSON null, so an explicit null is
          // passed through instead of the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          protocol = protocolAdapter.fromJson(reader)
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
    // 0xfffffffc has bits 0 and 1 both cleared, meaning both keys were present. For example, JSON
    // with only Request leaves mask0 at 0xfffffffe, so the reflective branch runs and Protocol
    // gets its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      ConsultationReportResponse(
          request = request,
          protocol = protocol
      )
    } else {
      // The defaults constructor takes the two fields plus an int mask and a marker. It is looked
      // up once and cached in the volatile field, and concurrent first calls may each look it up
      // and store the same constructor.
      val localConstructor: Constructor<ConsultationReportResponse> = this.constructorRef ?:
          ConsultationReportResponse::class.java.getDeclaredConstructor(Request::class.java,
          Protocol::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
           this.constructorRef = it }
      // The trailing null fills the marker parameter, and the set bits in mask0 tell the
      // constructor which arguments to replace with defaults.
      localConstructor.newInstance(
          request,
          protocol,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ConsultationReportResponse?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always emitted in a fixed order, Request then Protocol, no matter which keys
    // the object was read from.
    writer.beginObject()
    writer.name("Request")
    requestAdapter.toJson(writer, value_.request)
    writer.name("Protocol")
    protocolAdapter.toJson(writer, value_.protocol)
    writer.endObject()
  }
}
