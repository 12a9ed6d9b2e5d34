/*
 * Holds shared monitoring state as public flows and lists that callers read and write directly.
 * reset returns each state field and the query generator's cached value to its initial value.
 * markTaskAsNew sends status 0 through DataRepository only when the current task is IN_WORK. On
 * failure it emits refreshSignal and logs the error.
 */
package app.monitoring

import app.consultation4.TabFilter
import app.ktg3.KtgData
import monitoring2.MonitoringDetails
import app.query.DefaultQueryGenerator
import app.repository.DataRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest

class MonitoringRepository(
    private val dataRepository: DataRepository
) {

    @JvmField var measurementState = MutableStateFlow(MonitoringDetails())

    @JvmField val requestsState = MutableStateFlow<Map<Long, MeasurementRequest>>(emptyMap())

    @JvmField var selectedId: String? = null

    @JvmField val pendingItems = mutableListOf<KtgData>()

    @JvmField val statusState = MutableStateFlow("empty")

    fun reset() {
        DefaultQueryGenerator.cachedValue = null
        measurementState.value = MonitoringDetails()
        requestsState.value = emptyMap()
        pendingItems.clear()
        selectedId = null
        statusState.value = "empty"
    }


    /**
     * With no replay or buffer, emit waits until current collectors take the value and drops it
     * when there are none.
     */
    val refreshSignal = MutableSharedFlow<Unit>()

    fun markTaskAsNew() {
        if (measurementState.value.state == TabFilter.IN_WORK) {
            // GlobalScope keeps the request running after the caller's screen has closed.
            GlobalScope.launch {
                try {
                    dataRepository.updateMonitoringTaskStatus(
                        measurementState.value.taskId ?: 0L,
                        0
                    )
                } catch (err: Exception) {
                    refreshSignal.emit(Unit)
                    app.logging.Logger2.c(err)
                }
            }
        }
    }

}
