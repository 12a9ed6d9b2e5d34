/*
 * Loads the region list into the view model and passes any failure to the error handler.
 */
package profile

import app.ui.helpers.ViewState

internal suspend fun ProfileViewModel.fetchRegionList() {
    try {
        loadState.value = ViewState.Loading
        regions.value = regionRepository.getRegionList()
    } catch (ex: Exception) {
        httpErrorHandler.handle(ex)
    }
}
