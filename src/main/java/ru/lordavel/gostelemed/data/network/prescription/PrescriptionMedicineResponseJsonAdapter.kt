/*
 * Converts PrescriptionMedicineResponse to and from a JSON object with three string keys and one
 * nested object under medicinePrescription. The nested object is read and written by an adapter
 * Moshi supplies for PrescriptionInstructionResponse. fromJson clears one mask bit per key it
 * meets. It chooses the plain constructor when all four keys appeared and the reflective
 * constructor that takes the mask otherwise. toJson writes the keys in options order, and only the
 * cached constructor persists between calls.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.*
import za.b_2

class PrescriptionMedicineResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PrescriptionMedicineResponse>() {

  private val options =
      JsonReader.Options.of(
          "activeIngredientId",
          "commercialName",
          "internationalNonproprietaryName",
          "medicinePrescription",
      )

  private val stringAdapter =
      moshi.adapter<String>(String::class.java, emptySet(), "id")
  /**
   * The whole medicinePrescription value is read and written through this adapter rather than the
   * String one.
   */
  private val instructionAdapter =
      moshi.adapter<PrescriptionInstructionResponse>(
          PrescriptionInstructionResponse::class.java,
          emptySet(),
          "instruction",
      )

  /**
   * Filled the first time a key is missing and then reused; its parameter list must match the four
   * properties, then the int mask, then the trailing parameter.
   */
  @Volatile private var constructorRef: Constructor<PrescriptionMedicineResponse>? = null

  override fun fromJson(reader: JsonReader): PrescriptionMedicineResponse {
    var id: String? = null
    var commercialName: String? = null
    var nonproprietaryName: String? = null
    var instruction: PrescriptionInstructionResponse? = null
    // Example: with only commercialName and medicinePrescription present, bits 1 and 3 are
    // cleared, giving 0xFFFFFFF5, so id and nonproprietaryName fall back to their null defaults.
    var mask = 0xFFFFFFFF.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFFE.toInt()
        }
        1 -> {
          commercialName = stringAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFFD.toInt()
        }
        2 -> {
          nonproprietaryName = stringAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFFB.toInt()
        }
        3 -> {
          instruction = instructionAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFF7.toInt()
        }
      }
    }
    reader.endObject()

    // Equal only when bits 0 to 3 are all cleared, meaning each of the four keys appeared.
    if (mask == 0xFFFFFFF0.toInt()) {
      return PrescriptionMedicineResponse(
          id = id,
          commercialName = commercialName,
          nonproprietaryName = nonproprietaryName,
          instruction = instruction,
      )
    }

    // Some properties were absent: the defaults constructor fills the bits still set in the mask
    val constructor =
        constructorRef
            ?: PrescriptionMedicineResponse::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    PrescriptionInstructionResponse::class.java,
                    Integer.TYPE,
                    b_2.c,
                )
                .also { constructorRef = it }

    return constructor.newInstance(
        id,
        commercialName,
        nonproprietaryName,
        instruction,
        mask,
        null,
    )
  }

  override fun toJson(
      writer: m_2,
      value: PrescriptionMedicineResponse?,
  ) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      b()

      o("activeIngredientId")
      stringAdapter.toJson(this, value.id)

      o("commercialName")
      stringAdapter.toJson(this, value.commercialName)

      o("internationalNonproprietaryName")
      stringAdapter.toJson(this, value.nonproprietaryName)

      // value.instruction is handed to the nested adapter as it is, including when it is null.
      o("medicinePrescription")
      instructionAdapter.toJson(this, value.instruction)

      i()
    }
  }

  override fun toString(): String = "GeneratedJsonAdapter(PrescriptionMedicineResponse)"
}
