// Stands in for com.squareup.moshi under the invented package `json` (DESIGN.md, "One library
// class, several spellings"): aliases of the served Moshi types.
package json

typealias Json = com.squareup.moshi.Json
typealias JsonField = com.squareup.moshi.Json
typealias JsonWriter = com.squareup.moshi.JsonWriter
typealias FromJson = com.squareup.moshi.FromJson
typealias ToJson = com.squareup.moshi.ToJson
typealias JsonQualifier = com.squareup.moshi.JsonQualifier
