/*
 * Fetches a single referral research by id through the data repository's API service.
 */
package app.repository

class GetReferralResearchDetailFunction(
    val repository: DataRepository,
    val researchId: String
) {
    suspend operator fun invoke() = repository.moshiApiService.getReferralResearch(researchId)
}
