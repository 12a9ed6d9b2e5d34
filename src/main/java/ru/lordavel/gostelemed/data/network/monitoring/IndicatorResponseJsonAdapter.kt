/*
 * Converts IndicatorResponse to and from JSON with Moshi, holding one delegate adapter per field
 * type and sharing the string adapter between name and measureUnit. fromJson maps each key to an
 * index in a fixed option list, reads the value with the matching adapter, and clears that index's
 * bit in a mask. After the object ends, a mask with every field present selects the plain
 * constructor. Otherwise the cached default-argument constructor receives the mask so that absent
 * fields take their defaults. toJson writes all eight keys in option order.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import monitoring2.CanonicalName
import monitoring2.IndicatorType
import monitoring2.MonitoringRequiredType
import java.lang.reflect.Constructor

class IndicatorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IndicatorResponse>() {
  /**
   * The position of each name here is the index that selectName returns and that the when branches
   * below match. Reordering this list without changing the branches assigns values to the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "answer_options", "name",
      "type", "measure_unit", "canonical_name", "required_type_collection", "required")

  private val idAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "id")

  /**
   * Built for List<AnswerOptionResponse>, so each element is decoded by whatever adapter Moshi
   * resolves for AnswerOptionResponse.
   */
  private val answerOptionsAdapter: JsonAdapter<List<AnswerOptionResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AnswerOptionResponse::class.java),
      emptySet(), "answerOptions")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val typeAdapter: JsonAdapter<IndicatorType?> =
      moshi.adapter(IndicatorType::class.java, emptySet(), "type")

  private val canonicalNameAdapter: JsonAdapter<CanonicalName?> =
      moshi.adapter(CanonicalName::class.java, emptySet(), "canonicalName")

  private val requiredTypeCollectionAdapter: JsonAdapter<MonitoringRequiredType?> =
      moshi.adapter(MonitoringRequiredType::class.java, emptySet(), "requiredTypeCollection")

  private val requiredAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "required")

  @Volatile
  private var constructorRef: Constructor<IndicatorResponse>? = null

  override fun fromJson(reader: JsonReader): IndicatorResponse {
    var id: Long? = null
    var answerOptions: List<AnswerOptionResponse>? = null
    var name: String? = null
    var type: IndicatorType? = null
    var measureUnit: String? = null
    var canonicalName: CanonicalName? = null
    var requiredTypeCollection: MonitoringRequiredType? = null
    var required: Boolean? = null
    // Bit i corresponds to option index i, from 0x1 for "id" through 0x80 for "required". A
    // repeated key overwrites the earlier value, and its bit is already cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // id
          id = idAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // answerOptions
          answerOptions = answerOptionsAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // name
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // type
          type = typeAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          // measureUnit
          measureUnit = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          // canonicalName
          canonicalName = canonicalNameAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          // requiredTypeCollection
          requiredTypeCollection = requiredTypeCollectionAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          // required
          required = requiredAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed whole, nested values included, so new server fields do not
          // break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xff covers all eight bits. For example, JSON holding only "id" and "name" leaves
    // mask0 at ~0x5, which differs from ~0xff, so the reflective constructor runs with the six
    // absent fields marked for defaults.
    if (mask0 == 0xff.inv()) {
      return IndicatorResponse(
        id = id,
        answerOptions = answerOptions,
        name = name,
        type = type,
        measureUnit = measureUnit,
        canonicalName = canonicalName,
        requiredTypeCollection = requiredTypeCollection,
        required = required
      )
    } else {
      // The parameter list is the eight field types in declaration order, followed by the Int mask
      // and the marker. It must match the constructor's real signature, or getDeclaredConstructor
      // throws NoSuchMethodException.
      val localConstructor: Constructor<IndicatorResponse> = this.constructorRef ?:
          IndicatorResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          List::class.java, String::class.java, IndicatorType::class.java, String::class.java,
          CanonicalName::class.java, MonitoringRequiredType::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
          .also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and mask0 tells the constructor which
      // arguments to replace with defaults.
      return localConstructor.newInstance(
          id,
          answerOptions,
          name,
          type,
          measureUnit,
          canonicalName,
          requiredTypeCollection,
          required,
          mask0,
          null
      )
    }
  }

  /**
   * A null top-level value throws instead of writing JSON null. Null fields are still passed to
   * their adapters, and whether they are emitted depends on the writer's null setting.
   */
  override fun toJson(writer: JsonWriter, value_: IndicatorResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("answer_options")
    answerOptionsAdapter.toJson(writer, value_.answerOptions)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.name("measure_unit")
    stringAdapter.toJson(writer, value_.measureUnit)
    writer.name("canonical_name")
    canonicalNameAdapter.toJson(writer, value_.canonicalName)
    writer.name("required_type_collection")
    requiredTypeCollectionAdapter.toJson(writer, value_.requiredTypeCollection)
    writer.name("required")
    requiredAdapter.toJson(writer, value_.required)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("IndicatorResponse").append(')') }
}
