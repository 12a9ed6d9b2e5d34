package app.policy

import app.repository.addPolicy
import kotlinx.coroutines.CoroutineScope

/**
 * The submission SubmitPolicyLambda launches: sends the request, then calls [onSuccess] (close the
 * sheet and reload the list); a refusal shows the server's message on the form (AddPolicyState.Error).
 */
class SubmitPolicyBlock(
    private val viewModel: AddPolicyViewModel,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedField.value = AddPolicyState.Loading
        try {
            viewModel.dataRepository.addPolicy(viewModel.request)
            viewModel.selectedField.value = AddPolicyState.Idle
            onSuccess()
        } catch (e: Exception) {
            viewModel.selectedField.value = AddPolicyState.Error(viewModel.networkErrorHandler.handle(e))
        }
    }
}
