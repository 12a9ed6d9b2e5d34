package insurance

import app.ui.helpers.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnGetPdfClickCoroutine(private val viewModel: InsuranceDescriptionViewModel) {

    suspend operator fun invoke() {
        try {

            // State writes stay on the caller's dispatcher. Only the download below moves to IO,
            // because LiveData.value must be set on the main thread.
            viewModel.viewState.value = ViewState.Loading

            val screenKey = viewModel.screenKey
            val policy = screenKey.policy

            val downloadedFile = withContext(Dispatchers.IO) {
                viewModel.fileRepository.downloadPolicyPdf(
                        policyId = policy.policyId,
                        fileUrl = policy.fileUrl)
            }

            viewModel.viewState.value = ViewState.Idle

            viewModel.pdfFile.value = downloadedFile
        } catch (e: Exception) {
            // Any failure also ends in Idle, so the loading state never sticks.
            viewModel.httpErrorHandler.handle(e)
            viewModel.viewState.value = ViewState.Idle
        }
    }
}
