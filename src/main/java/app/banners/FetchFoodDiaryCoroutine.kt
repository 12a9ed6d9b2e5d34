package app.banners

suspend fun AppointmentMainViewModel.fetchFoodDiary() {
    // Failures go to httpErrorHandler, and errorMessage then keeps its previous value.
    try {
        val content = dataRepository.getFoodDiary()
        errorMessage.value = content
    } catch (e: Exception) {
        httpErrorHandler.handle(e)
    }
}
