package profile

import app.ui.helpers.ViewState

internal suspend fun ProfileDataViewModel.fetchRegionList() {
    try {
        viewState.value = ViewState.Loading
        regionList.value = regionRepository.getRegionList()
    } catch (ex: Exception) {
        // Any exception, including cancellation of the job, goes to the shared handler and is not
        // rethrown.
        httpErrorHandler.handle(ex)
    }
}
