package app.protocol.ui

import androidx.lifecycle.viewModelScope
import app.repository.ProtocolPdfCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.ProtocolResponse

/**
 * Downloads the PDF of [protocol] for this consultation and hands the file to the screen, which
 * opens it (the "get PDF" action).
 */
fun ProtocolViewModel.launchProtocolPdf(protocol: ProtocolResponse): Job = viewModelScope.launch {
    try {
        val file = withContext(Dispatchers.IO) { ProtocolPdfCoroutine(fileRepository, protocol.id, clinicId)() }
        fileEvents.tryEmit(file to "application/pdf")
    } catch (e: Exception) {
        networkErrorHandler.handle(e)
    }
}
