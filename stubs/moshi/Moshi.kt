// Stands in for com.squareup.moshi under the invented package `moshi` (DESIGN.md, "One library
// class, several spellings"): aliases of the served Moshi types.
package moshi

typealias Json = com.squareup.moshi.Json
typealias JsonWriter = com.squareup.moshi.JsonWriter
