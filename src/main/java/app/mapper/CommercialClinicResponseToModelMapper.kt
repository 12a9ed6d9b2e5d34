package app.mapper

import app.model.Clinic
import app.model.Specialization
import endpoint.EndpointManager
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicInfoResponse

/**
 * A commercial clinic's page as the app's Clinic: its main contact (else the first), documents
 * with links on the current file server when given as paths, licenses and specializations.
 */
class CommercialClinicResponseToModelMapper(private val endpointManager: EndpointManager) {
    operator fun invoke(response: CommercialClinicInfoResponse): Clinic = with(response) {
        val contact = contacts?.firstOrNull { it.main == true } ?: contacts?.firstOrNull()
        Clinic(id, title, address, contact?.phoneNumber, contact?.email, webSite,
            documents.orEmpty().map { Clinic.Document(it.id, it.title, it.fileUrl?.let(::fileLink)) },
            licenses.orEmpty().map { Clinic.License(it.registrationNumber, it.number, it.organizationTitle, it.setDate, it.startDate, it.endDate, it.file) },
            specializations.orEmpty().map { Specialization(it.id, it.title, true) })
    }

    private fun fileLink(url: String) =
        if (url.startsWith("http")) url else endpointManager.currentEndpoint().fileUrl.trimEnd('/') + "/" + url.trimStart('/')
}
