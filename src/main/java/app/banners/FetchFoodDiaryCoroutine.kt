/*
 * Fetches the food diary through dataRepository into errorMessage; any Exception is passed to
 * httpErrorHandler instead of being thrown.
 */
package app.banners

import app.repository.getFoodDiaryJob

suspend fun AppointmentMainViewModel.fetchFoodDiary() {
    try {
        val content = getFoodDiaryJob(dataRepository)
        errorMessage.value = content
    } catch (e: Exception) {
        httpErrorHandler.handle(e)
    }
}
