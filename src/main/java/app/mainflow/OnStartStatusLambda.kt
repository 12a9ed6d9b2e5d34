/*
 * Reacts to remote monitoring status messages. For state 1, when the monitoring sheet is not
 * already open, it loads the monitoring details for the message's monitoring and task ids and
 * emits them on the view model's event flow.
 */
package app.mainflow

import app.logging.Logger2
import app.monitoring.ui.SolbeVexFragment
import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse

internal class OnStartStatusLambda(
    private val viewModel: MainFlowViewModel
) : suspend (WebSocketRemoteMonitoringTypeDataResponse) -> Unit {

    override suspend fun invoke(obj: WebSocketRemoteMonitoringTypeDataResponse) {
        Condition@ do {
            // Only state 1 is handled here; null or any other value is ignored
            if (obj.state != 1) {
                break@Condition
            }

            // An open sheet skips both the fetch and the emission.
            if (SolbeVexFragment.isMonitoringSheetOpen()) {
                break@Condition
            }

            // Any exception from the lookup is logged and swallowed, so nothing is emitted and the
            // call still completes normally.
            try {
                viewModel.eventFlow.tryEmit(
                    viewModel.dataRepository.getMonitoringDetails(
                        obj.monitoringId,
                        obj.taskId
                    )
                )
            } catch (e: Exception) {
                Logger2.log(e)
            }
            return

        } while (false)
    }
}
