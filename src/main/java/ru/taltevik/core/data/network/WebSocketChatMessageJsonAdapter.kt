/*
 * Converts WebSocketChatMessage to and from a JSON object with eleven keys, using one adapter per
 * value type obtained from the supplied Moshi. fromJson matches each key to an index through
 * options and keeps the last value seen for each key. It then checks that id, messageType, chatId
 * and memberId are present before building the object. The mask records whether "params" was read,
 * which decides between the primary constructor and a cached synthetic constructor that fills
 * defaults. toJson writes the same eleven keys in a fixed order, using the JSON names "member" and
 * "params" for the properties chatMember and chatParams.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker

class WebSocketChatMessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketChatMessage>() {
    /**
     * Key order here fixes the indices that selectName returns, so the branches in fromJson must
     * follow the same order: index 9 is "member" and index 10 is "params".
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "text",
            "messageType",
            "payload",
            "createdAt",
            "updatedAt",
            "chatId",
            "memberId",
            "clientMessageId",
            "member",
            "params",
        )

    /**
     * Used for the four required strings; a JSON null for any of them makes fromJson throw at that
     * key instead of waiting for the missing-key check after endObject.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    /**
     * Used for text, payload and clientMessageId, where a JSON null simply leaves the local
     * variable null.
     */
    private val stringNullableAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "text",
        )

    private val dateAdapter: JsonAdapter<Date> =
        moshi.adapter(
            Date::class.java,
            emptySet(),
            "createdAt",
        )

    private val memberAdapter: JsonAdapter<WebSocketChatMember?> =
        moshi.adapter(
            WebSocketChatMember::class.java,
            emptySet(),
            "chatMember",
        )

    private val paramsAdapter: JsonAdapter<WebSocketChatParams?> =
        moshi.adapter(
            WebSocketChatParams::class.java,
            emptySet(),
            "chatParams",
        )

    /**
     * Filled by the first fromJson call that needs the default-filling constructor and reused
     * afterwards; Volatile makes the stored reference visible across threads, and a race between
     * first calls only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WebSocketChatMessage>? = null

    override fun fromJson(reader: JsonReader): WebSocketChatMessage {
        reader.beginObject()
        // Starts with every bit set; reading "params" is the only step that clears a bit, bit 10,
        // which turns -1 into 0xfffffbff.
        var mask = -1
        var id: String? = null
        var text: String? = null
        var messageType: String? = null
        var payload: String? = null
        var createdAt: Date? = null
        var updatedAt: Date? = null
        var chatId: String? = null
        var memberId: String? = null
        var clientMessageId: String? = null
        var member: WebSocketChatMember? = null
        var params: WebSocketChatParams? = null
        while (reader.hasNext()) {
            // An unknown key yields -1 and is skipped together with its value; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // A present key with a null value throws here, which differs from an absent
                    // key, reported only after endObject by missingProperty.
                    id =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "id",
                                "id",
                                reader,
                            )
                }

                1 -> {
                    text = stringNullableAdapter.fromJson(reader)
                }

                2 -> {
                    messageType =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "messageType",
                                "messageType",
                                reader,
                            )
                }

                3 -> {
                    payload = stringNullableAdapter.fromJson(reader)
                }

                4 -> {
                    createdAt = dateAdapter.fromJson(reader)
                }

                5 -> {
                    updatedAt = dateAdapter.fromJson(reader)
                }

                6 -> {
                    chatId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "chatId",
                                "chatId",
                                reader,
                            )
                }

                7 -> {
                    memberId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "memberId",
                                "memberId",
                                reader,
                            )
                }

                8 -> {
                    clientMessageId = stringNullableAdapter.fromJson(reader)
                }

                9 -> {
                    member = memberAdapter.fromJson(reader)
                }

                10 -> {
                    params = paramsAdapter.fromJson(reader)
                    // Clears bit 10 even when the value is a JSON null, because what counts is
                    // that the key appeared.
                    mask = mask and 0xfffffbff.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaulted parameter was read, so the primary constructor can be used directly
        return if (mask == 0xfffffbff.toInt()) {
            // Example: {"id":"a","messageType":"t","chatId":"c","memberId":"m","params":null}
            // leaves mask at 0xfffffbff and reaches this call with chatParams null.
            WebSocketChatMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                text = text,
                messageType =
                    messageType ?: throw Util.missingProperty(
                        "messageType",
                        "messageType",
                        reader,
                    ),
                payload = payload,
                createdAt = createdAt,
                updatedAt = updatedAt,
                chatId = chatId ?: throw Util.missingProperty("chatId", "chatId", reader),
                memberId = memberId ?: throw Util.missingProperty("memberId", "memberId", reader),
                clientMessageId = clientMessageId,
                chatMember = member,
                chatParams = params,
            )
        } else {
            // Without a "params" key the mask stays -1, so the synthetic constructor applies
            // defaults for each parameter whose bit is set; its signature is the eleven property
            // types followed by the Int mask and DefaultConstructorMarker.
            val localConstructor: Constructor<WebSocketChatMessage> =
                this.constructorRef ?: WebSocketChatMessage::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Date::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    WebSocketChatMember::class.java,
                    WebSocketChatParams::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java,
                ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot; required values are
            // checked here as well, so a missing id fails with missingProperty on either path.
            localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                text,
                messageType ?: throw Util.missingProperty("messageType", "messageType", reader),
                payload,
                createdAt,
                updatedAt,
                chatId ?: throw Util.missingProperty("chatId", "chatId", reader),
                memberId ?: throw Util.missingProperty("memberId", "memberId", reader),
                clientMessageId,
                member,
                params,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: WebSocketChatMessage?,
    ) {
        // A null value throws instead of writing a JSON null; wrapping this adapter with
        // nullSafe() is what allows null values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable values such as text go to their adapters unchanged; whether a null then appears
        // under its name depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        stringNullableAdapter.toJson(writer, value.text)
        writer.name("messageType")
        stringAdapter.toJson(writer, value.messageType)
        writer.name("payload")
        stringNullableAdapter.toJson(writer, value.payload)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        dateAdapter.toJson(writer, value.updatedAt)
        writer.name("chatId")
        stringAdapter.toJson(writer, value.chatId)
        writer.name("memberId")
        stringAdapter.toJson(writer, value.memberId)
        writer.name("clientMessageId")
        stringNullableAdapter.toJson(writer, value.clientMessageId)
        // chatMember is written under "member" and chatParams under "params", the same keys
        // fromJson reads, so output can be parsed back.
        writer.name("member")
        memberAdapter.toJson(writer, value.chatMember)
        writer.name("params")
        paramsAdapter.toJson(writer, value.chatParams)
        writer.endObject()
    }

    /**
     * Produces "GeneratedJsonAdapter(WebSocketChatMessage)".
     */
    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("WebSocketChatMessage").append(')')
        }
}
