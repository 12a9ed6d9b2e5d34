/*
 * Logs out through the account view model: the push token is deleted on the IO dispatcher, then
 * the repository is cleared and both backstacks are reset toward onboarding.
 */
package account

import app.repository.DeletePushTokenCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import onboarding.OnBoardingKey
import rb.e_2

internal class AccountLogout(
    private val viewModel: AccountViewModel
) {

    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                DeletePushTokenCoroutine(viewModel.dataRepository)()
            }
            viewModel.dataRepository.clear()
            viewModel.bottomSheetBackstack.i()
            viewModel.backstack.m(
                e_2.j(OnBoardingKey()),
                0
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failing step skips the later ones; cancellation is rethrown above instead.
            viewModel.httpErrorHandler.handle(error)
        }
    }

}
