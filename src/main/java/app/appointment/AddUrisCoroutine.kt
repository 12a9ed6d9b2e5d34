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

/** The coroutine the file picker's result launches on the view model: [addUris] with the picked uris. */
class AddUrisCoroutine(
    private val uris: List<Uri>,
    private val viewModel: ChildAppointmentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addUris(uris)
}
