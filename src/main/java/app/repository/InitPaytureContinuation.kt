/*
 * Starts a Payture payment for an order by sending its ID to the commercial API.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.payture.PaytureInitRequest
import ru.lordavel.gostelemed.data.network.payture.PaytureInitResponse

public suspend fun CommercialRepository.initPayture(orderId: String):
    PaytureInitResponse = `commercialApiService`.initPayture(`PaytureInitRequest`(`orderId`))
