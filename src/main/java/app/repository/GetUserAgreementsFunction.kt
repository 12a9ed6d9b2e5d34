/*
 * Loads the agreements a patient is required to accept and adds a display date to each one.
 */
package app.repository

import java.text.SimpleDateFormat
import java.util.Locale
import ru.lordavel.gostelemed.data.network.AgreementResponse

class GetUserAgreementsFunction(
    val repository: DataRepository,
    val userId: Long?
) {
    suspend operator fun invoke(): List<AgreementResponse> {
        // A new formatter is created on each call and uses the device locale. A null date leaves
        // dateText null.
        val formatter = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        return repository.moshiApiService.getUserRequiredAgreements(patientId = userId).map {
            it.copy(dateText = it.date?.let { date -> formatter.format(date) })
        }
    }
}
