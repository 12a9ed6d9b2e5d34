/*
 * Loads referral research results for the profiles and date range held in a ResultsState and
 * publishes them as two state flows: profileState as Loading, Empty, Content or Error, and
 * researchesState as the list. The fragment must set researchesResultsFilterController before any
 * load, since it is lateinit.
 */
package app.researches.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.ResultsState
import app.model.Profile
import app.profile.ProfileRepository
import app.repository.DataRepository
import app.repository.GetReferralResearchesFunction
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.zhuinden.simplestack.Backstack
import ru.taltevik.core.data.network.DateJsonAdapter
import ru.lordavel.gostelemed.data.network.researches.Research
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class ResearchesResultsViewModel(
  private val dataRepository: DataRepository,
  val profileRepository: ProfileRepository,
  private val httpErrorHandler: HttpErrorHandler
) : ViewModel() {
  lateinit var bottomSheetBackstack: Backstack
  lateinit var researchesResultsFilterController: ResultsState
  val profileState = MutableStateFlow<ViewState>(ViewState.Loading)
  private var loadJob: Job? = null
  val researchesState = MutableStateFlow<List<Research>>(listOf())
  /** The family profiles the results belong to; ShowResearchProfileAction finds a result's patient here. */
  @JvmField
  var profileList: List<Profile>? = null

  override fun onCleared() {
    loadJob?.cancel()
  }

  fun loadReferralResearches() {
    profileState.value = ViewState.Loading
    // Cancelling the previous job first means an older, slower request can never overwrite the
    // result of a newer one.
    loadJob?.cancel()
    loadJob = this.viewModelScope.launch {
      try {
        val profileIds =
          researchesResultsFilterController.items.value.map { it.profileId.toInt() }
        val dateStart = DateJsonAdapter().toJson(researchesResultsFilterController.fromDate.value)
        val dateEnd = DateJsonAdapter().toJson(researchesResultsFilterController.toDate.value)
        val researches = withContext(Dispatchers.IO) {
          GetReferralResearchesFunction(dataRepository, profileIds, dateStart.orEmpty(), dateEnd.orEmpty()).invoke() }
        // For example, zero results give Empty while researchesState is still set to the empty
        // list.
        profileState.value =
          if (researches.isEmpty()) ViewState.Empty else ViewState.Content
        researchesState.value = researches
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        httpErrorHandler.handle(e)
        profileState.value = ViewState.Error
      }
    }
  }
}
