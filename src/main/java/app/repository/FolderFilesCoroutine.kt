/*
 * Builds a suspend block that fetches the files of the given folder.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

fun DataRepository.folderFiles(folderId: String): suspend CoroutineScope.() -> Any? = {
    fileApiService.getFolderFiles(folderId)
}
