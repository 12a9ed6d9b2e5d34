/*
 * Sends the referral code to the API, wrapped in a ReferralRequest.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.prescription.ReferralRequest

public suspend fun DataRepository.acceptReferral(referralCode: String) {
    `moshiApiService`.acceptReferralRequest(ReferralRequest(`referralCode`))
}
