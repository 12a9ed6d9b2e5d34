/*
 * Converts JSON objects to ConsultationPriceResponse and back with Moshi, handing each field's
 * value to a child adapter fetched once from the Moshi instance when this adapter is built.
 * Reading matches each name against a fixed option list, keeps every value in a local, and records
 * in a bitmask which of the nine defaulted parameters appeared. The mask then chooses between the
 * plain constructor and a defaults constructor found by reflection and cached in a volatile field.
 * Writing emits the eleven properties in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.model.PaymentType
import ru.lordavel.gostelemed.data.network.createconsultation.ConsultationPriceResponse.MidContractResponse
import ru.lordavel.gostelemed.data.network.createconsultation.ConsultationPriceResponse.PersonInfoResponse
import ru.lordavel.gostelemed.data.network.createconsultation.ConsultationPriceResponse.PriceHistoryResponse

class ConsultationPriceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConsultationPriceResponse>() {
  /**
   * The position of each name here is the index selectName returns and the when in fromJson
   * switches on, so reordering this list also means renumbering those branches and their mask
   * bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("price", "showCreateContractPopup",
      "midContract", "personInfo", "contractDocumentSize", "contractDocumentUrl",
      "contractDocumentFileName", "allowAudio", "allowVideo", "allowedPaymentTypes",
      "priceHistory")

  private val priceAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "price")

  /**
   * Shared by showCreateContractPopup, allowAudio and allowVideo, all read and written as nullable
   * boxed Booleans.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "showCreateContractPopup")

  private val midContractAdapter: JsonAdapter<MidContractResponse?> =
      moshi.adapter<MidContractResponse?>(MidContractResponse::class.java, emptySet(), "midContract")

  private val personInfoAdapter: JsonAdapter<PersonInfoResponse?> =
      moshi.adapter<PersonInfoResponse?>(PersonInfoResponse::class.java, emptySet(),
      "personInfoResponse")

  /**
   * Shared by contractDocumentSize, contractDocumentUrl and contractDocumentFileName.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "contractDocumentSize")

  /**
   * The list elements are typed PaymentType?, but the list itself must not be null, which fromJson
   * enforces.
   */
  private val paymentTypesAdapter: JsonAdapter<List<PaymentType?>> =
      moshi.adapter<List<PaymentType?>>(Types.newParameterizedType(List::class.java,
      PaymentType::class.java), emptySet(), "allowedPaymentTypes")

  private val priceHistoryAdapter: JsonAdapter<List<PriceHistoryResponse>> =
      moshi.adapter<List<PriceHistoryResponse>>(Types.newParameterizedType(List::class.java,
      PriceHistoryResponse::class.java), emptySet(), "priceHistory")

  @Volatile
  private var constructorRef: Constructor<ConsultationPriceResponse>? = null

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse {
    // Starts with all bits set. Bits 0 to 8 belong to the nine defaulted parameters in declaration
    // order, and a bit stays set while its name is absent from the JSON.
    var mask0 = -1
    var price: Long? = null
    var showCreateContractPopup: Boolean? = null
    var midContract: MidContractResponse? = null
    var personInfo: PersonInfoResponse? = null
    var contractDocumentSize: String? = null
    var contractDocumentUrl: String? = null
    var contractDocumentFileName: String? = null
    var allowAudio: Boolean? = null
    var allowVideo: Boolean? = null
    var allowedPaymentTypes: List<PaymentType?>? = null
    var priceHistory: List<PriceHistoryResponse>? = null
    reader.beginObject()
    // A name that occurs twice matches again and overwrites the local, so the last occurrence
    // wins.
    while (reader.hasNext()) {
      // Each cleared bit of mask0 marks a parameter with a default value that was read
      when (reader.selectName(options)) {
        0 -> {
          price = priceAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          showCreateContractPopup = booleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          midContract = midContractAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          personInfo = personInfoAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          contractDocumentSize = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          contractDocumentUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          contractDocumentFileName = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          allowAudio = booleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          allowVideo = booleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        // allowedPaymentTypes and priceHistory clear no bit because they have no default. An
        // explicit JSON null fails here with unexpectedNull, while a missing key fails later with
        // missingProperty.
        9 -> allowedPaymentTypes = paymentTypesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("allowedPaymentTypes", "allowedPaymentTypes", reader)
        10 -> priceHistory = priceHistoryAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("priceHistory", "priceHistory", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so extra
          // fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has exactly bits 0 to 8 cleared, so equality means every defaulted name appeared.
    // For example, if only price is missing the mask is 0xfffffe01, and the else branch runs.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with default values were present, call the constructor directly
      return ConsultationPriceResponse(
          price = price,
          showCreateContractPopup = showCreateContractPopup, 
          midContract = midContract,
          personInfoResponse = personInfo,
          contractDocumentSize = contractDocumentSize,
          contractDocumentUrl = contractDocumentUrl,
          contractDocumentFileName = contractDocumentFileName, 
          allowAudio = allowAudio,
          allowVideo = allowVideo, 
          allowedPaymentTypes = allowedPaymentTypes ?: throw
              Util.missingProperty("allowedPaymentTypes", "allowedPaymentTypes", reader),
          priceHistory = priceHistory ?: throw Util.missingProperty("priceHistory", "priceHistory", reader)
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing values
      val localConstructor: Constructor<ConsultationPriceResponse> = this.constructorRef
          ?: ConsultationPriceResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          Boolean::class.javaObjectType, MidContractResponse::class.java,
          PersonInfoResponse::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, List::class.java,
          List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the reflected signature: the eleven values, then the mask naming
      // which parameters take their declared defaults, then null for the marker parameter. The two
      // required lists are checked before any instance is made.
      return localConstructor.newInstance(
          price,
          showCreateContractPopup,
          midContract,
          personInfo,
          contractDocumentSize,
          contractDocumentUrl,
          contractDocumentFileName,
          allowAudio,
          allowVideo,
          allowedPaymentTypes ?: throw
              Util.missingProperty("allowedPaymentTypes", "allowedPaymentTypes", reader),
          priceHistory ?: throw Util.missingProperty("priceHistory", "priceHistory", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Every property is written through its adapter in the same order as the options list; a null
   * top-level value is refused instead of written.
   */
  override fun toJson(writer: JsonWriter, value: ConsultationPriceResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("price")
    priceAdapter.toJson(writer, value.price)
    writer.name("showCreateContractPopup")
    booleanAdapter.toJson(writer, value.showCreateContractPopup)
    writer.name("midContract")
    midContractAdapter.toJson(writer, value.midContract)
    writer.name("personInfo")
    personInfoAdapter.toJson(writer, value.personInfoResponse)
    writer.name("contractDocumentSize")
    stringAdapter.toJson(writer, value.contractDocumentSize)
    writer.name("contractDocumentUrl")
    stringAdapter.toJson(writer, value.contractDocumentUrl)
    writer.name("contractDocumentFileName")
    stringAdapter.toJson(writer, value.contractDocumentFileName)
    writer.name("allowAudio")
    booleanAdapter.toJson(writer, value.allowAudio)
    writer.name("allowVideo")
    booleanAdapter.toJson(writer, value.allowVideo)
    writer.name("allowedPaymentTypes")
    paymentTypesAdapter.toJson(writer, value.allowedPaymentTypes)
    writer.name("priceHistory")
    priceHistoryAdapter.toJson(writer, value.priceHistory)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationPriceResponse)"
}
