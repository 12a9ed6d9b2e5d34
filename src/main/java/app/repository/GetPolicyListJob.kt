/*
 * Fetches the user's policies and maps each one through policyResponseToModelMapper.
 */
package app.repository

suspend fun getPolicyListJob(dataRepository: DataRepository) = dataRepository.run {
    moshiApiService.getPolicyForUser().map(policyResponseToModelMapper)
}
