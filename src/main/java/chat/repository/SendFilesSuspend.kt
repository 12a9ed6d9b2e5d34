package chat.repository

import android.net.Uri
import app.call.state.ViewState

suspend fun sendFilesSuspend(repo: ChatRepository, uris: Array<Uri>) {

    // Until the chat has loaded, the files are only queued
    if (repo.uiState.value !is ViewState.Data) {
        uris.forEach { repo.pendingFiles.add(Pair(it, false)) }
        return
    }

    // Each file is paired with false, the same flag the queued files get.
    val fileUris = uris.map { uri -> Pair(uri, false) }.toMutableList()

    repo.doSendFiles(fileUris)
}
