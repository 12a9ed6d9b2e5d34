package app.garsalix

import app.ui.helpers.ViewState
import kotlinx.coroutines.delay

internal suspend fun LanvotoResultViewModel.deleteMeasurement() {
    screenState.value = ViewState.Loading
    showDialog(MeasurementStep.CloseDialogEvent)
    val measurements = lanvotoRepository.measurements
    // If removeAt throws, the list and deleteIndex stay unchanged.
    runCatching {
        measurements.value.toMutableList().apply {
            deleteIndex?.let { removeAt(it.toInt()) }
            measurements.value = this
            deleteIndex = null
        }
    }
    // Keeps Loading, which hides dialogs, for 300 ms.
    delay(300L)
    screenState.value = ViewState.Content
}
