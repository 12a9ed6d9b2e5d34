package app.filter

import app.logging.Logger2 as Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/**
 * The load RestartLoadingAction launches for the filter's family list: the repository's profile list
 * state (a load starts with it) goes to the view model's state until the job is cancelled.
 */
class FetchDataCoroutine(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.getProfileListState()
            .catch { Logger.error(it) }
            .collect { viewModel.state.value = it }
    }
}
