/*
 * Moves WebSocketChatMember between JSON and Kotlin by hand. fromJson matches each key against the
 * options table, fills id and memberType through one shared String adapter and personId through a
 * boxed Long adapter, and skips anything else. toJson writes the three keys in that same order.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WebSocketChatMemberJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebSocketChatMember>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "memberType", "personId")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * javaObjectType requests java.lang.Long, so a JSON null can come back as a null personId.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "personId")

  override fun toString(): String = "GeneratedJsonAdapter(WebSocketChatMember)"

  /**
   * Keys absent from the object leave their field null, so an empty object gives a member with all
   * three fields null.
   */
  override fun fromJson(reader: JsonReader): WebSocketChatMember {
    var id: String? = null
    var memberType: String? = null
    var personId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        1 -> memberType = stringAdapter.fromJson(reader)
        2 -> personId = longAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebSocketChatMember(
        id = id,
        memberType = memberType,
        personId = personId
    )
  }

  override fun toJson(writer: JsonWriter, value: WebSocketChatMember?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("memberType")
    stringAdapter.toJson(writer, value.memberType)
    writer.name("personId")
    longAdapter.toJson(writer, value.personId)
    writer.endObject()
  }
}
