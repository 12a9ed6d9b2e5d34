/*
 * Deletes the measurement at deleteIndex from the data source's device list while the screen shows
 * Loading. Content returns after 300 ms, and launchDeleteMeasurement runs this in viewModelScope.
 */
package app.garsalix

import app.ui.helpers.ViewState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun LanvotoResultViewModel.deleteMeasurement() {
    screenState.value = ViewState.Loading
    showDialog(MeasurementStep.CloseDialogEvent)
    val measurements = lanvotoDataSource.devices
    runCatching {
        measurements.value.toMutableList().apply {
            // A null deleteIndex republishes an unchanged copy of the list. An out-of-range index
            // throws inside runCatching, which leaves both the list and deleteIndex as they were.
            deleteIndex?.let { removeAt(it.toInt()) }
            measurements.value = this
            deleteIndex = null
        }
    }
    delay(300L)
    screenState.value = ViewState.Content
}

/** Runs [deleteMeasurement] in the view model's scope, for the decompiled DeleteMeasurementRef. */
fun LanvotoResultViewModel.launchDeleteMeasurement() = viewModelScope.launch { deleteMeasurement() }
