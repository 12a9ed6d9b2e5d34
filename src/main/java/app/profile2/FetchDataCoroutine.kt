/*
 * Wraps a call to the view model repository's fetchProfile as a suspend function that takes a
 * coroutine scope.
 */
package app.profile2

import app.profile.fetchProfile
import kotlinx.coroutines.CoroutineScope

class FetchDataCoroutine(
    private val viewModel: ProfileListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchProfile(false, false)
    }
}
