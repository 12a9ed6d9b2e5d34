/*
 * Sorts a MIME type into one of four media groups by matching prefix patterns; null, unmatched and
 * text types all fall back to DOCUMENT.
 */
package app.dispatcher

import java.util.regex.Pattern

enum class MediaType(val mimeGroup: String) {
    IMAGE("image"),
    AUDIO("audio"),
    VIDEO("video"),
    DOCUMENT("document");

    companion object {
        fun fromMimeType(mimeType: String?): MediaType = when {
            // This check runs before the image pattern, so this image subtype becomes DOCUMENT and
            // not IMAGE.
            mimeType == null || mimeType == "image/vnd.djvu" -> {
                DOCUMENT
            }

            Pattern.compile("image/.+").matcher(mimeType).matches() -> IMAGE
            Pattern.compile("audio/.+").matcher(mimeType).matches() -> AUDIO
            Pattern.compile("video/.+").matcher(mimeType).matches() -> VIDEO
            Pattern.compile("text/.+").matcher(mimeType).matches() -> DOCUMENT
            else -> DOCUMENT
        }
    }
}
