/*
 * Converts a DutySocialNetworks value to and from a JSON object with four optional string fields:
 * fb, inst, vk and own. Reading matches each name against a prebuilt options table, fills a local
 * variable for each field and builds the value once the object closes. Writing emits all four
 * names in a fixed order through one shared nullable string adapter.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.m_2

class DutySocialNetworksJsonAdapter(moshi: Moshi) : JsonAdapter<DutySocialNetworks>() {

  /**
   * The position of each name in this list is the number selectName returns. So "fb" is 0 and
   * "own" is 3, which is what the when branches in fromJson match, and any other name returns -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fb", "inst", "vk", "own")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fb")

  override fun toString(): String = "GeneratedJsonAdapter(" + "DutySocialNetworks" + ")"

  override fun fromJson(reader: JsonReader): DutySocialNetworks {
    // Fields missing from the JSON stay null, so an empty object {} yields a value with all four
    // fields null.
    var fb: String? = null
    var inst: String? = null
    var vk: String? = null
    var own: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fb = nullableStringAdapter.fromJson(reader)
        1 -> inst = nullableStringAdapter.fromJson(reader)
        2 -> vk = nullableStringAdapter.fromJson(reader)
        3 -> own = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DutySocialNetworks(
        fb = fb,
        inst = inst,
        vk = vk,
        own = own
    )
  }

  override fun toJson(writer: m_2, value_: DutySocialNetworks?) {
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("fb")
    nullableStringAdapter.toJson(writer, value_.fb)
    writer.name("inst")
    nullableStringAdapter.toJson(writer, value_.inst)
    writer.name("vk")
    nullableStringAdapter.toJson(writer, value_.vk)
    writer.name("own")
    nullableStringAdapter.toJson(writer, value_.own)
    writer.endObject()
  }
}
