/*
 * Holds the KTG examination state: the current screen command and the upload UI state, plus the
 * KTG store and monitoring repository, which are lateinit and must be assigned before any method
 * runs. handleEvent records a command and, for RECOMMENDED_TIME_RECORDED, stops recording.
 * sendAudioFile uploads the cached recording as multipart through DataRepository. While the file
 * streams, AudioFileRequestBody reports progress into uiState, and the returned id is stored as
 * the monitoring repository's selectedId.
 */
package app.ktg2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ktg.KtgStore
import app.ktg3.ExaminationOutcome
import app.ktg3.UploadKtgAudioState
import app.ktg3.copy
import app.logging.Logger2
import app.monitoring.MonitoringRepository
import app.repository.DataRepository
import app.repository.sendKtgAudio
import app.ui.helpers.ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import ru.lordavel.gostelemed.ui.ktg.KtgCommand
import java.io.File
import java.io.FileInputStream

class KtgExaminationViewModel constructor(
    private val dataRepository: DataRepository,
) : ViewModel() {

    lateinit var monitoringRepository: MonitoringRepository
    lateinit var ktgRepository: KtgStore
    val uiState: MutableStateFlow<UploadKtgAudioState> = MutableStateFlow(UploadKtgAudioState())
    val command = MutableStateFlow(ExaminationOutcome.NONE)

    fun handleEvent(event: ExaminationOutcome) {
        command.value = event
        if (event == ExaminationOutcome.RECOMMENDED_TIME_RECORDED) {
            // Clearing refreshing lets a later true emit again and prevents the fragment's
            // collector from seeing a stale flag.
            ktgRepository.refreshing.value = false
            sendCommand(KtgCommand.STOP_RECORD)
        }
    }

    fun sendAudioFile() {
        // Reset before the file check, so a later true from the store is again a change that
        // collectors receive.
        ktgRepository.loading.value = false
        // With no cached file the method returns quietly, and uiState is left unchanged, so no
        // dialog appears.
        val file = ktgRepository.cacheFile ?: return
        val fileRequestBody = AudioFileRequestBody(
            mime = "audio/*",
            file = file,
            onProgress = { uiState.value = uiState.value.copy(progress = it) },
        )
        // The file is sent under the form field name "File" with its own file name.
        val multipartBody = MultipartBody.Part.createFormData("File", file.name, fileRequestBody)
        viewModelScope.launch {
            try {
                uiState.value = uiState.value.copy(
                    showDialog = true,
                    viewState = ViewState.Loading
                )
                val id = monitoringRepository.measurementState.value.monitoringId
                // send ktg to server
                monitoringRepository.selectedId = dataRepository.sendKtgAudio(multipartBody, id)
                uiState.value = uiState.value.copy(viewState = ViewState.Success)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(
                    viewState = ViewState.Error,
                    progress = 0f
                )
            }
        }
    }

    fun sendCommand(cmd: KtgCommand) {
        // emit suspends, so it runs in viewModelScope and callers that are not suspending can send
        // commands.
        viewModelScope.launch { ktgRepository.events.emit(cmd) }
    }

    inner class AudioFileRequestBody(
        private val mime: String,
        private val file: File,
        private val onProgress: (progress: Float) -> Unit
    ) : RequestBody() {
        override fun contentLength(): Long {
            // Matches the byte count writeTo streams, as long as the file does not change during
            // the upload.
            return file.length()
        }

        override fun contentType(): MediaType? {
            return mime.toMediaType()
        }

        override fun writeTo(sink: BufferedSink) {
            val fis = FileInputStream(file)
            val buffer = ByteArray(1024)
            try {
                var uploaded: Long = 0
                try {
                    var read: Int
                    // Copies the file in 1024-byte chunks and stops when read returns -1; an empty
                    // file ends at once without any progress call.
                    while (fis.read(buffer).also { read = it } != -1) {
                        uploaded += read.toLong()
                        sink.write(buffer, 0, read)
                        // Fraction of the file sent so far; for example, after two chunks of a
                        // 4096-byte file, 2048 / 4096 = 0.5.
                        val progress = uploaded.toFloat() / file.length().toFloat()
                        onProgress(progress)
                    }
                } catch (e: Exception) {
                    Logger2.logException(e)
                    // Rethrown so the HTTP call fails and sendAudioFile's catch sets the Error
                    // state.
                    throw e
                }
            } finally {
                fis.close()
            }
        }
    }
}
