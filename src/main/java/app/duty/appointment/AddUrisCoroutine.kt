/*
 * Wraps each picked URI in an AttachedFile named by the file helper and appends them to the view
 * model's messages.
 */
package app.duty.appointment

import android.net.Uri
import app.appointment.AttachedFile
import kotlinx.coroutines.CoroutineScope

/** Coroutine body launched by [DutyAppointmentViewModel.addUris]: appends the given files to the attached ones. */
internal class AddUrisCoroutine(
    private val uris: List<Uri>,
    private val viewModel: DutyAppointmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val attachedFileList: MutableList<AttachedFile> = ArrayList(this.uris.size)

        for (uri: Uri in this.uris) {
            attachedFileList.add(AttachedFile(this.viewModel.fileHelper.getName(uri), uri))
        }

        // Copies the list and assigns a new one so the state flow sees a changed value; with no
        // URIs the contents are equal and nothing is emitted.
        val messages = this.viewModel.messages.value.toMutableList()
        messages.addAll(attachedFileList)
        this.viewModel.messages.value = messages
    }
}
