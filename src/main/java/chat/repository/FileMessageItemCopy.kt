package chat.repository

import app.call.state.FileMessageItem

/** The copy with named changes that the chat repository's Kotlin code makes of a (Java) file row. */
internal fun FileMessageItem.copy(
    delivered: Boolean = this.delivered, text: String? = this.text, fileId: String? = this.fileId,
    extension: String? = this.extension, mimeType: String? = this.mimeType, loading: Boolean = this.loading,
) = FileMessageItem(id, delivered, myMessage, messageId, userId, timestamp, text, fileId, extension, mimeType, size, loading)
