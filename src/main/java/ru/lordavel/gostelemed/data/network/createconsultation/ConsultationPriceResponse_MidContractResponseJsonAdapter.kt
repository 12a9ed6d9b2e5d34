/*
 * Converts ConsultationPriceResponse.MidContractResponse to and from JSON, covering a phone
 * number, a contract id, a contract balance and the terms text. One nullable String adapter serves
 * both text fields, and one nullable Long adapter serves both numeric ones. fromJson records each
 * of the four names it meets by clearing a mask bit. It then calls the ordinary constructor if all
 * four appeared, or otherwise a defaults constructor located by reflection and cached for later
 * calls, which fills in the absent fields. Unknown names are skipped.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConsultationPriceResponse_MidContractResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationPriceResponse.MidContractResponse>() {
  /**
   * The order here fixes the selectName indices 0 to 3 and, with them, the mask bit for each
   * field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "contractId",
      "contractBalance", "termsOfAgreementText")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "phoneNumber")

  /**
   * Both contractId and contractBalance go through this adapter, so both are read and written as
   * nullable boxed Longs.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "contractId")

  @Volatile
  private var constructorRef: Constructor<ConsultationPriceResponse.MidContractResponse>? = null

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse.MidContractResponse {
    // Bits 0 to 3 follow the order phoneNumber, contractId, contractBalance, termsOfAgreementText.
    var mask0 = -1
    var phoneNumber: String? = null
    var contractId: Long? = null
    var contractBalance: Long? = null
    var termsOfAgreementText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each cleared bit of mask0 marks a parameter with a default value that was read
      when (reader.selectName(options)) {
        0 -> {
          phoneNumber = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          contractId = longAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          contractBalance = longAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          termsOfAgreementText = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 has the four low bits cleared. If, say, contractBalance (bit 2) is absent, the
    // mask is 0xfffffff4 and the defaults path is taken.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with default values were present, call the constructor directly
      return ConsultationPriceResponse.MidContractResponse(
          phoneNumber = phoneNumber,
          contractId = contractId, 
          contractBalance = contractBalance, 
          termsOfAgreementText = termsOfAgreementText
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing values
      val localConstructor: Constructor<ConsultationPriceResponse.MidContractResponse> =
          this.constructorRef
          ?: ConsultationPriceResponse.MidContractResponse::class.java.getDeclaredConstructor(
          String::class.java, Long::class.javaObjectType, Long::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // All four locals are passed, absent ones as null. The constructor replaces those whose mask
      // bit is set with the declared defaults, so an explicit JSON null and a missing key can
      // yield different field values.
      return localConstructor.newInstance(
          phoneNumber,
          contractId,
          contractBalance,
          termsOfAgreementText,
          mask0,
          null
      )
    }
  }

  /**
   * Writes the names in options order, reusing the String and Long adapters; a null top-level
   * value throws.
   */
  override fun toJson(writer: JsonWriter, value: ConsultationPriceResponse.MidContractResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("contractId")
    longAdapter.toJson(writer, value.contractId)
    writer.name("contractBalance")
    longAdapter.toJson(writer, value.contractBalance)
    writer.name("termsOfAgreementText")
    stringAdapter.toJson(writer, value.termsOfAgreementText)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationPriceResponse.MidContractResponse)"
}
