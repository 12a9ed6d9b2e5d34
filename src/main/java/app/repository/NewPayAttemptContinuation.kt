/*
 * Registers a new payment attempt for a consultation, then starts Payture for it on the IO
 * dispatcher, using the consultation ID as the order ID.
 */
package app.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.consultation.NewPayAttemptRequest
import ru.lordavel.gostelemed.data.network.payture.PaytureInitResponse

public suspend fun CommercialRepository.newPayAttempt(consultationId: String): PaytureInitResponse {
  `commercialApiService`.newPayAttempt(NewPayAttemptRequest(`consultationId`))
  return withContext(Dispatchers.IO) {
    initPayture(`consultationId`)
  }
}
