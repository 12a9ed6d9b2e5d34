/*
 * Holds the research detail screen's state. It loads one research by researchId, fetches metadata
 * for its files, and publishes the view state, the research and the file items as state flows.
 * downloadEvents carries downloaded files to the fragment. Both running jobs are cancelled in
 * onCleared.
 */
package app.research.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.repository.ChatFileRepository
import app.ui.helpers.ViewState
import app.repository.GetReferralResearchDetailFunction
import app.ui.helpers.createEventFlow
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository.DataRepository
import ru.taltevik.chat.data.network.file.FileInfoResponse
import ru.lordavel.gostelemed.data.network.researches.Research
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class ResearchResultsDetailViewModel(
   val dataRepository: DataRepository,
   val httpErrorHandler: HttpErrorHandler,
   val chatFileRepository: ChatFileRepository
) : ViewModel() {
   /**
    * The initial value is Loading, and each new load resets to it.
    */
   val detailState = MutableStateFlow<ViewState>(ViewState.Loading)
   val research = MutableStateFlow(Research())
   @JvmField
   val fileItemsState = MutableStateFlow<List<ResearchFileItem>>(emptyList())
   val downloadEvents = createEventFlow<Pair<File, String>>()

   /**
    * Only the latest load runs, because each new call cancels the previous job.
    */
   private var researchJob: Job? = null
   @JvmField
   var downloadJob: Job? = null

   lateinit var researchId: String
   /** The files' metadata, read by FileItemClickHandler to find a clicked file's MIME type. */
   lateinit var fileInfoList: List<FileInfoResponse>
   @JvmField
   var fileItemsMap = LinkedHashMap<String, ResearchFileItem>(0)

   override fun onCleared() {
      researchJob?.cancel()
      downloadJob?.cancel()
   }

   fun getReferralResearchDetail() {
      detailState.value = ViewState.Loading
      // Cancelling first stops an older, slower request from overwriting a newer result.
      researchJob?.cancel()
      researchJob = viewModelScope.launch {
         try {
            val researchResult = GetReferralResearchDetailFunction(dataRepository, researchId).invoke()
            // When files is null, fileInfoList stays uninitialized and the previous file items
            // remain.
            researchResult.files?.let {
               fileInfoList = chatFileRepository.getFileInfoList(it)
               fileItemsMap = LinkedHashMap(
                  fileInfoList.map { file -> ResearchFileItem(false, file) }
                     .associateBy { item -> item.fileInfo.name!! }
               )
               fileItemsState.value = fileItemsMap.values.toList()
            }
            // Content is set before research is updated, so observers can briefly see Content with
            // the old research.
            detailState.value = ViewState.Content
            research.value = researchResult
         } catch (e: CancellationException) {
            throw e
         } catch (e: Exception) {
            httpErrorHandler.handle(e)
            detailState.value = ViewState.Error
         }
      }
   }

}
