/*
 * Builds a suspend block that fetches the user consultation with the given id.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

fun DataRepository.consultationReport(consultationId: Long?): suspend CoroutineScope.() -> Any? = {
    moshiApiService.getUserConsultation(consultationId)
}
