/*
 * Fetches the appointed researches for the given ids between dateFrom and dateTo, passing both
 * strings unparsed.
 */
package app.repository

class GetReferralResearchesFunction(
    val repository: DataRepository,
    val ids: List<Int>,
    val dateFrom: String,
    val dateTo: String
) {
    suspend operator fun invoke() =
        repository.moshiApiService.getAppointedResearch(ids, dateFrom, dateTo)
}
