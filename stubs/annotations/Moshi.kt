// Stands in for com.squareup.moshi.Json under the invented package `annotations` (DESIGN.md,
// "One library class, several spellings").
package annotations

typealias JsonField = com.squareup.moshi.Json
