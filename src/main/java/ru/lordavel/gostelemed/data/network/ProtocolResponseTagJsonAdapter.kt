/*
 * Converts ProtocolResponseTag to and from a JSON object with the keys id and title. fromJson
 * clears one mask bit for each key it sees. When both keys appear it uses the primary constructor;
 * otherwise it uses a cached reflective defaults constructor that fills in the missing ones.
 * toJson always writes both keys.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ProtocolResponseTagJsonAdapter(moshi: Moshi) : JsonAdapter<ProtocolResponseTag>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  /**
   * Looked up on the first read that lacks a key and then reused; the volatile write lets other
   * threads see it.
   */
  @Volatile
  private var constructorRef: Constructor<ProtocolResponseTag>? = null

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  public override fun fromJson(reader: JsonReader): ProtocolResponseTag {
    var id: Long? = null
    var title: String? = null
    // Bit 0 stands for id and bit 1 for title. If only title appears, the mask becomes 0xFFFFFFFD,
    // and the constructor then uses the default for id.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.longAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }
        1 -> {
          title = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the unmatched name and its value keeps the reader positioned at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both properties were present: the primary constructor can be used directly.
    return if (mask0 == 0xfffffffc.toInt()) {
      ProtocolResponseTag(id, title)
    } else {
      // The parameter list must match exactly: a boxed Long, a String, a primitive Int mask and
      // the marker class.
      val localConstructor: Constructor<ProtocolResponseTag> = this.constructorRef ?:
          ProtocolResponseTag::class.java.getDeclaredConstructor(Long::class.javaObjectType,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The mask tells the constructor which arguments to replace with defaults, and the trailing
      // null fills the marker parameter.
      localConstructor.newInstance(
          id,
          title,
          mask0,
          null // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null tag is rejected; wrap this adapter with nullSafe() to write JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: ProtocolResponseTag?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value_.id)

    writer.name("title")
    this.nullableStringAdapter.toJson(writer, value_.title)

    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ProtocolResponseTag").append(')') }
}
