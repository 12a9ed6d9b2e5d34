// Stands in for com.squareup.moshi under its minified package `ya` (DESIGN.md, "One library class,
// several spellings"): aliases of the served Moshi types, and the minified member names as
// extensions that hand on to the real members. Kotlin callers reach the extensions by `import ya.*`.
package ya

import com.squareup.moshi.JsonAdapter

/** `@Json(name = ...)` */
typealias g_2 = com.squareup.moshi.Json
typealias JsonField = com.squareup.moshi.Json
typealias m_2 = com.squareup.moshi.JsonWriter
typealias JsonWriter = com.squareup.moshi.JsonWriter

/** `beginObject()` */
fun m_2.b(): m_2 = beginObject()

/** `endObject()` */
fun m_2.i(): m_2 = endObject()

/** `name(name)` */
fun m_2.o(name: String): m_2 = name(name)

/** `toJson(writer, value)` */
fun <T> JsonAdapter<T>.g(writer: m_2, value: T?) = toJson(writer, value)
