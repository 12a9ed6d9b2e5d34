/*
 * Declines a referral by wrapping the reason in a ReferralRequest and returning the API response.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.prescription.ReferralRequest

class DeclineReferralCoroutine(
    private val repository: DataRepository,
    private val reason: String
) {
    suspend operator fun invoke() =
        repository.run {
            moshiApiService.declineReferralRequest(ReferralRequest(reason))
        }
}
