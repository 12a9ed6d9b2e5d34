/*
 * Loads the commercial clinic list into clinicList, setting uiState to Loading before the request
 * and back to Idle afterwards, and passes failures to httpErrorHandler.
 */
package app.doctors.filter

import app.ui.helpers.ViewState
import kotlin.coroutines.cancellation.CancellationException

suspend fun DoctorListFilterViewModel.fetchClinics() {
    try {
        uiState.value = ViewState.Loading
        val clinics = repository.fetchCommercialClinics()
        clinicList.value = clinics
        uiState.value = ViewState.Idle
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        httpErrorHandler.handle(e)
    }
    uiState.value = ViewState.Idle
}
