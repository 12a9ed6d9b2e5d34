package app.appointment

import android.net.Uri

/**
 * Appends after existing files, duplicates kept. The setter requires the main thread.
 */
suspend fun ChildAppointmentViewModel.addUris(uris: List<Uri>) {
    val entries = uris.map { uri ->
        val name = fileHelper.getName(uri)
        AttachedFile(name, uri)
    }
    val current = attachedFilesLiveData.value.orEmpty().toMutableList()
    current += entries
    attachedFilesLiveData.value = current
}
