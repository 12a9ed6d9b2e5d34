package app.repository

class GetAppMinVersionCoroutine(
    private val repository: DataRepository
) {
    suspend operator fun invoke() =
        repository.run {
            // Asks for the minimum version of this platform and installed package.
            moshiApiService.getAppMinVersion(
                appType = "android",
                appName = application.packageName
            )
        }
}
