package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells the app that the session ended: a token refresh failed and the user must sign in again. */
class UnauthorizedEventDataSource {
    val unauthorizedEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
