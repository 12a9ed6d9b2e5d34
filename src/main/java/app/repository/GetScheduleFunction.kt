/*
 * Loads a doctor's schedule and maps its slots to DateSlots. A response without slots yields an
 * empty list.
 */
package app.repository

class GetScheduleFunction(
    val repository: CommercialRepository,
    val doctorId: String
) {
    suspend operator fun invoke(): List<app.model.DateSlots> {
        return repository.commercialApiService.getSchedule(doctorId).slots?.let {
            repository.scheduleResponseToDateSlotsMapper.invoke(it)
        }.orEmpty()
    }
}
