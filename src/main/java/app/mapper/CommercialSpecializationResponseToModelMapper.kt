package app.mapper

import app.model.Specialization
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

/** A commercial specialization as the app's Specialization (enabled unless the list says otherwise). */
class CommercialSpecializationResponseToModelMapper {
    operator fun invoke(response: CommercialSpecializationResponse) = Specialization(response.id, response.title, true)
}
