/*
 * Reads and writes ConsultationPriceResponse.HistoryItemResponse, an object with a nullable text
 * and a nullable price, through adapters obtained from Moshi. Both fields are optional in the
 * JSON. fromJson clears one mask bit for each name it sees, then builds the object directly when
 * both appeared, or otherwise through a cached reflective defaults constructor that fills in the
 * missing ones. toJson writes both names in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConsultationPriceResponse_HistoryItemResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationPriceResponse.HistoryItemResponse>() {
  /**
   * Index 0 is text and index 1 is price; these are the values the when in fromJson branches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "price")

  private val textAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "text")

  private val priceAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "price")

  @Volatile
  private var constructorRef: Constructor<ConsultationPriceResponse.HistoryItemResponse>? = null

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse.HistoryItemResponse {
    var text: String? = null
    var price: Long? = null
    // Bit 0 tracks text and bit 1 tracks price; a bit that is still set means that name did not
    // occur.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Each cleared bit of mask0 marks a parameter with a default value that was read
      when (reader.selectName(options)) {
        0 -> {
          text = textAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          price = priceAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is the mask with both low bits cleared. With only text present the mask stays
    // 0xfffffffe, so the defaults constructor supplies price.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with default values were present, call the constructor directly
      return ConsultationPriceResponse.HistoryItemResponse(
          text = text,
          price = price
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing values
      val localConstructor: Constructor<ConsultationPriceResponse.HistoryItemResponse> =
          this.constructorRef
          ?: ConsultationPriceResponse.HistoryItemResponse::class.java.getDeclaredConstructor(
          String::class.java, Long::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The unread local is passed as null and replaced by its default because its mask bit is
      // set; the final null fills the marker parameter that sets the synthetic constructor's
      // signature apart.
      return localConstructor.newInstance(
          text,
          price,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is refused instead of written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: ConsultationPriceResponse.HistoryItemResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("text")
    textAdapter.toJson(writer, value.text)
    writer.name("price")
    priceAdapter.toJson(writer, value.price)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationPriceResponse.HistoryItemResponse)"
}
