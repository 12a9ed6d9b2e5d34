/*
 * Returns the food diary URL, or null when the response carries no data.
 */
package app.repository

suspend fun getFoodDiaryJob(dataRepository: DataRepository) = dataRepository.run {
    moshiApiService.getFoodDiary().data?.url
}
