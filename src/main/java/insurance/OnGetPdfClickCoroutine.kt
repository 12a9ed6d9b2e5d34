/*
 * Downloads the PDF of the view model's current policy. It sets viewState to Loading while the
 * download runs and back to Content afterwards, then publishes the file through pdfFile.
 */
package insurance

import app.repository.PolicyPdfDownloader
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnGetPdfClickCoroutine(private val viewModel: InsuranceDescriptionViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {

            viewModel.viewState.value = ViewState.Loading

            val screenKey = viewModel.screenKey
            val policy = screenKey.policy

            // Only the download runs on the IO dispatcher; the state writes stay in the caller's
            // context.
            val downloadedFile = withContext(Dispatchers.IO) {
                // A null fileUrl throws IllegalArgumentException here, and the handler below
                // treats it like any other failure.
                PolicyPdfDownloader(viewModel.fileRepository, policy.policyId, requireNotNull(policy.fileUrl)).download()
            }

            viewModel.viewState.value = ViewState.Content

            viewModel.pdfFile.value = downloadedFile
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure also ends in Content, so the loading state never sticks.
            viewModel.httpErrorHandler.handle(e)
            viewModel.viewState.value = ViewState.Content
        }
    }
}
