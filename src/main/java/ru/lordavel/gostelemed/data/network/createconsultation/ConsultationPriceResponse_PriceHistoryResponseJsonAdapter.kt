/*
 * Converts ConsultationPriceResponse.PriceHistoryResponse, which pairs a payment type with a list
 * of history items, each decoded by the HistoryItemResponse adapter Moshi resolves for the list
 * elements. Unlike the sibling adapters, it keeps no mask and no cached constructor. fromJson
 * always calls the constructor directly, so paymentType is simply left null when absent, while
 * history is required.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.model.PaymentType
import ru.lordavel.gostelemed.data.network.createconsultation.ConsultationPriceResponse.HistoryItemResponse

class ConsultationPriceResponse_PriceHistoryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationPriceResponse.PriceHistoryResponse>() {
  /**
   * Index 0 is paymentType and index 1 is history, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paymentType", "history")

  private val paymentTypeAdapter: JsonAdapter<PaymentType> =
      moshi.adapter<PaymentType>(PaymentType::class.java, emptySet(), "paymentType")

  private val historyAdapter: JsonAdapter<List<HistoryItemResponse>> =
      moshi.adapter<List<HistoryItemResponse>>(Types.newParameterizedType(List::class.java,
      HistoryItemResponse::class.java), emptySet(), "history")

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse.PriceHistoryResponse {
    var history: List<HistoryItemResponse>? = null
    var paymentType: PaymentType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> paymentType = paymentTypeAdapter.fromJson(reader)
        // history must be a non-null list. An explicit JSON null fails here with unexpectedNull,
        // and a missing key fails after the object is read, with missingProperty.
        1 -> history = historyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("history", "history", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Built only after endObject, so when a name repeats, the last value read is the one used.
    return ConsultationPriceResponse.PriceHistoryResponse(
        paymentType = paymentType,
        history = history ?: throw Util.missingProperty("history", "history", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ConsultationPriceResponse.PriceHistoryResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("paymentType")
    paymentTypeAdapter.toJson(writer, value.paymentType)
    writer.name("history")
    historyAdapter.toJson(writer, value.history)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationPriceResponse.PriceHistoryResponse)"
}
