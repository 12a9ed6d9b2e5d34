/*
 * Fetches specializations from the commercial API and maps each one to the app model.
 */
package app.repository

import app.model.Specialization as CommercialSpecialization

public suspend fun CommercialRepository.getSpecializationList(): List<CommercialSpecialization> {
  val value = `commercialApiService`.getSpecializations().specializations
  val result = value?.let {
    val destination = ArrayList<CommercialSpecialization>()
    for (element in it) {
      destination.add(`commercialSpecializationResponseToModelMapper`.`invoke`(element))
    }
    destination
  }
  // A missing list from the API gives an empty list instead of null.
  return if (result == null) emptyList() else result
}
