package app.repository

/**
 * Uploads the audio part; a null timestamp is passed through as is.
 */
public suspend fun DataRepository.sendKtgAudio(audio: FilePart, timestamp: Long?): Unit =
    `moshiApiService`.uploadMonitoringFile(`audio`, `timestamp`)
