/*
 * Sends the given patient-update request unchanged through the API service and returns its
 * response.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.UpdatePatientUserRequest

class FillPatientCoroutine(
    private val repository: DataRepository,
    private val request: UpdatePatientUserRequest
) {
    suspend operator fun invoke() =
        repository.run {
            moshiApiService.fillPatient(request)
        }
}
