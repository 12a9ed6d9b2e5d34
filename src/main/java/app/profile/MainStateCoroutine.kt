package app.profile

class MainStateCoroutine(
    private val repository: ProfileRepository,
) {
    /**
     * Non-forced load: emits no Loading, only the resulting Success or Error.
     */
    suspend fun run() = repository.loadProfiles()
}
