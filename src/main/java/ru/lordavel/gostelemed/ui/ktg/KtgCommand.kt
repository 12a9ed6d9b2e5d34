package ru.lordavel.gostelemed.ui.ktg

/**
 * Commands the KTG screen sends to [KtgService] through `KtgStore.events`.
 */
enum class KtgCommand {
    START_RECORD,
    STOP_RECORD,
    FINISH_RECORD,
    PUMP,
    HANDLE_CONNECTION_TIMEOUT,
}
