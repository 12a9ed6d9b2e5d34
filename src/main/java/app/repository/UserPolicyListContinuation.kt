/*
 * Builds a user's policy list from the API by keeping only activated OMS policies, then filling in
 * each one's region name from the region repository. Filtering runs before the region lookup, so
 * regions are fetched only for the policies that are kept.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.MedicalInsuranceType
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse

public suspend fun DataRepository.getUserPolicyList(userId: Long): List<ProfilePolicyResponse> {
  val list = `moshiApiService`.getActualInfoPerson(userId)
  val result = ArrayList<ProfilePolicyResponse>()
  for (element in list) {
    // Numeric code: 0 - DMS, 1 - OMS, 2 - ALL, anything else - UNKNOWN
    val medicalInsuranceType = when (element.medicalInsuranceType) {
      0 -> MedicalInsuranceType.DMS
      1 -> MedicalInsuranceType.OMS
      2 -> MedicalInsuranceType.ALL
      else -> MedicalInsuranceType.UNKNOWN
    }
    if (medicalInsuranceType == MedicalInsuranceType.OMS) {
      result.add(element)
    }
  }
  val activePolicies = ArrayList<ProfilePolicyResponse>()
  for (element in result) {
    // A null activation flag counts as inactive.
    if (element.isActivated == true) {
      activePolicies.add(element)
    }
  }
  val policiesWithRegion = ArrayList<ProfilePolicyResponse>(activePolicies.size)
  for (`item` in activePolicies) {
    // A missing region ID or an unknown region leaves the name null.
    val name = `item`.regionId?.let { `regionRepository`.getRegion(it)?.`name` }
    // Copies the policy unchanged except for the looked-up name, which is passed in the slot after
    // insuranceSubProgram.
    policiesWithRegion.add(`item`.copy(`item`.policyId, `item`.isActivated, `item`.startDate, `item`.endDate, `item`.buyDate, `item`.lastName, `item`.firstName, `item`.middleName, `item`.phone, `item`.description, `item`.status, `item`.medicalInsuranceType, `item`.regionId, `item`.insuranceCompany, `item`.insuranceProgram, `item`.insuranceSubProgram, name, `item`.subProgramAttachmentType, `item`.insuranceCompanyName))
  }
  return policiesWithRegion
}
