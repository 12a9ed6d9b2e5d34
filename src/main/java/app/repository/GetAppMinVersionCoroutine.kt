/*
 * Asks the server for version data for the "android" platform, keyed by this application's package
 * name.
 */
package app.repository

class GetAppMinVersionCoroutine(
    private val repository: DataRepository
) {
    suspend operator fun invoke() =
        repository.run {
            moshiApiService.getAppVersion(
                platform = "android",
                packageName = application.packageName
            )
        }
}
