/*
 * Uploads an audio part with an optional timestamp as a questionnaire file.
 */
package app.repository

import okhttp3.MultipartBody.Part as FilePart

public suspend fun DataRepository.sendKtgAudio(audio: FilePart, timestamp: Long?) =
    `moshiApiService`.sendQuestionnaireFile(`audio`, `timestamp`)
