/*
 * Maps ConsultationReportResponse.Analysis to a JSON object with the optional keys TestShortName,
 * TestName, PaidDate and TestInfo. The three string fields share one String adapter, and PaidDate
 * goes through whatever Date adapter the Moshi instance provides. fromJson tracks present keys in
 * a bit mask and builds the object through the cached defaults constructor when any key is
 * missing.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Analysis
import java.lang.reflect.Constructor
import java.util.Date

/**
 * GeneratedJsonAdapter for [ConsultationReportResponse.Analysis]
 *
 * @see ConsultationReportResponse.Analysis
 */
public class ConsultationReportResponse_AnalysisJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Analysis>() {
  private val options: JsonReader.Options = JsonReader.Options.of("TestShortName", "TestName",
      "PaidDate", "TestInfo")

  /**
   * One adapter instance serves all three string fields, and only its lookup name refers to the
   * first of them.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "testShortName")

  /**
   * Moshi has no built-in Date adapter, so one must be registered on the Moshi instance or
   * creating this adapter fails.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "paidDate")

  @Volatile
  private var constructorRef: Constructor<Analysis>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.Analysis)"

  public override fun fromJson(reader: JsonReader): Analysis {
    var testShortName: String? = null
    var testName: String? = null
    var paidDate: Date? = null
    var testInfo: String? = null
    // Bits 0 to 3 correspond to the four option indexes, and the constants 0xfffffffe, 0xfffffffd,
    // 0xfffffffb and 0xfffffff7 each clear one of them.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          testShortName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          testName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          paidDate = dateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          testInfo = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 has the low four bits cleared, meaning every key was seen. For example, JSON
    // without PaidDate and TestInfo ends with mask0 = 0xfffffffc, so bits 2 and 3 stay set and the
    // reflective constructor supplies those two defaults.
    return if (mask0 == 0xfffffff0.toInt()) {
      Analysis(
          testShortName = testShortName,
          testName = testName,
          paidDate = paidDate,
          testInfo = testInfo
      )
    } else {
      // Parameter order here must match the class's constructor: the four fields, then the int
      // mask and the marker type. Changing the fields requires changing this list and the
      // newInstance arguments together.
      val localConstructor: Constructor<Analysis> = this.constructorRef ?:
          Analysis::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Date::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          testShortName,
          testName,
          paidDate,
          testInfo,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Analysis?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written in option order, and a null field is handed to its delegate
    // adapter like any other value.
    writer.beginObject()
    writer.name("TestShortName")
    stringAdapter.toJson(writer, value_.testShortName)
    writer.name("TestName")
    stringAdapter.toJson(writer, value_.testName)
    writer.name("PaidDate")
    dateAdapter.toJson(writer, value_.paidDate)
    writer.name("TestInfo")
    stringAdapter.toJson(writer, value_.testInfo)
    writer.endObject()
  }
}
