/*
 * Holds the latest ResearchesFilter from the repository in a state flow that starts as null.
 * onStart cancels any earlier collection before launching a new one, so repeated calls keep a
 * single collector. An error in the flow is logged and ends that collection. fetchData only
 * triggers a load, and its result reaches state through the collector.
 */
package app.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zhuinden.simplestack.Backstack
import app.logging.Logger2 as Logger
import app.navigation.Router
import app.researches.ResearchesFilter
import app.researches.ResearchesRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ResearchesResultsFilterViewModel constructor(
    val researchesRepository: ResearchesRepository
) : ViewModel() {

    val state = MutableStateFlow<ResearchesFilter?>(null)

    private var filterJob: Job? = null

    fun onStart(router: Router, bottomSheetBackstack: Backstack) {
        filterJob?.cancel()
        filterJob = viewModelScope.launch {
            researchesRepository.filterFlow()
                .catch { Logger.error(it) }
                .collect { state.value = it }
        }
    }

    fun fetchData() {
        viewModelScope.launch {
            researchesRepository.loadFilter()
        }
    }
}
