package app.cache

import android.net.Uri
import android.webkit.MimeTypeMap

/** The extension of a picked file: from its MIME type, else from the end of its name. */
class FileExtensionCoroutine(private val fileHelper: FileHelper, private val uri: Uri) {
    operator fun invoke(): String? =
        fileHelper.getMimeType(uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: fileHelper.getName(uri)?.substringAfterLast('.', "")?.ifEmpty { null }
}
