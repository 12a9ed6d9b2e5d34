package app.banners

import app.model.Profile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes [profile] the active one ([onProfileSelectedCoroutine]); the sections then reload for it. */
class SelectProfileCoroutine(
    private val viewModel: AppointmentMainViewModel,
    private val profile: Profile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onProfileSelectedCoroutine(profile)
    }
}
