/*
 * Converts ProtocolResponse to and from JSON. fromJson records which of the ten keys appeared in a
 * bit mask. When all ten appeared it calls the primary constructor; otherwise it calls the Kotlin
 * defaults constructor through reflection and passes the mask, so each absent property takes its
 * declared default. The reflective constructor is looked up once and then cached. toJson writes
 * all ten keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

public class ProtocolResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProtocolResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "consultationId",
      "recommendation", "anamnesis", "notes", "createDate", "status", "folderName", "mkB10s",
      "protocolTag")

  /**
   * Filled on the first read that lacks a key and reused afterwards; the volatile write lets other
   * threads see the cached constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ProtocolResponse>? = null

  /**
   * A boxed Long is requested so that a JSON null gives null instead of an error; id and
   * consultationId share this adapter.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "recommendation")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "createDate")

  /**
   * A boxed Int is requested for the same reason, so status may be null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  /**
   * The element type is spelled out at runtime because List's type argument is erased; each
   * Mkb10Response is read by whatever adapter Moshi resolves for it.
   */
  private val nullableListOfMkb10ResponseAdapter: JsonAdapter<List<Mkb10Response>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Mkb10Response::class.java),
      emptySet(), "mkb10s")

  private val nullableProtocolResponseTagAdapter: JsonAdapter<ProtocolResponseTag?> =
      moshi.adapter(ProtocolResponseTag::class.java, emptySet(), "protocolTag")

  public override fun fromJson(reader: JsonReader): ProtocolResponse {
    var id: Long? = null
    var consultationId: Long? = null
    var recommendation: String? = null
    var anamnesis: String? = null
    var notes: String? = null
    var createDate: Date? = null
    var status: Int? = null
    var folderName: String? = null
    var mkB10s: List<Mkb10Response>? = null
    var protocolTag: ProtocolResponseTag? = null
    // The mask starts with all bits set, and option i clears bit i when its key is read. For
    // example, with only id and status present, bits 0 and 6 are cleared, giving 0xFFFFFFBE.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.longAdapter.fromJson(reader)

          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present and is passed to the constructor as is.
          mask0 = mask0 and 0x0000_0001.inv()
        }
        1 -> {
          consultationId = this.longAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0002.inv()
        }
        2 -> {
          recommendation = this.nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0004.inv()
        }
        3 -> {
          anamnesis = this.nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0008.inv()
        }
        4 -> {
          notes = this.nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0010.inv()
        }
        5 -> {
          createDate = this.nullableDateAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0020.inv()
        }
        6 -> {
          status = this.nullableIntAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0040.inv()
        }
        7 -> {
          folderName = this.nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0080.inv()
        }
        8 -> {
          mkB10s = this.nullableListOfMkb10ResponseAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0100.inv()
        }
        9 -> {
          protocolTag = this.nullableProtocolResponseTagAdapter.fromJson(reader)

          mask0 = mask0 and 0x0000_0200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All ten properties were present: the primary constructor can be used directly.
    return if (mask0 == 0xfffffc00.toInt()) {
      ProtocolResponse(id, consultationId, recommendation, anamnesis, notes, createDate,
          status, folderName, mkB10s, protocolTag)
    } else {
      // The constructor is found by its exact parameter list: the ten property types as boxed
      // classes, a primitive Int mask and the marker class. Any change to a property's type or
      // order must be mirrored here.
      val localConstructor: Constructor<ProtocolResponse> = this.constructorRef ?:
          ProtocolResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
              Long::class.javaObjectType, String::class.java, String::class.java, String::class.java,
              Date::class.java, Int::class.javaObjectType, String::class.java, List::class.java,
              ProtocolResponseTag::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Set bits in the mask tell the constructor which arguments to replace with their defaults;
      // the trailing null only fills the marker parameter that makes this signature distinct.
      localConstructor.newInstance(
          id,
          consultationId,
          recommendation,
          anamnesis,
          notes,
          createDate,
          status,
          folderName,
          mkB10s,
          protocolTag,
          mask0,
          null // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null response is rejected; callers that need JSON null must wrap this adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: ProtocolResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value_.id)

    writer.name("consultationId")
    this.longAdapter.toJson(writer, value_.consultationId)

    writer.name("recommendation")
    this.nullableStringAdapter.toJson(writer, value_.recommendation)

    writer.name("anamnesis")
    this.nullableStringAdapter.toJson(writer, value_.anamnesis)

    writer.name("notes")
    this.nullableStringAdapter.toJson(writer, value_.notes)

    writer.name("createDate")
    this.nullableDateAdapter.toJson(writer, value_.createDate)

    writer.name("status")
    this.nullableIntAdapter.toJson(writer, value_.status)

    writer.name("folderName")
    this.nullableStringAdapter.toJson(writer, value_.folderName)

    // The key is written as mkB10s so the output matches the name that fromJson reads.
    writer.name("mkB10s")
    this.nullableListOfMkb10ResponseAdapter.toJson(writer, value_.mkb10s)

    writer.name("protocolTag")
    this.nullableProtocolResponseTagAdapter.toJson(writer, value_.protocolTag)

    writer.endObject()
  }

  /**
   * The 42 is only an initial buffer size; the result is GeneratedJsonAdapter(ProtocolResponse).
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ProtocolResponse").append(')') }
}
