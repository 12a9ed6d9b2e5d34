package app.profile

class MainStateCoroutine(
    private val repository: ProfileRepository,
) {
    /**
     * Non-forced load: skipped while a list is loading or stored.
     */
    suspend fun run() = repository.fetchProfile(false, false)
}
