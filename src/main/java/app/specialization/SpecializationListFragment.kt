/*
 * Shows a Compose screen listing specializations with a search field. The view model factory is
 * taken from the application's AppComponent in onCreate and must be set before the view model is
 * first read. onCreateView observes the view model's search input and list, and hands both to
 * SpecializationScreen with back, retry, search and select action objects. onViewCreated then
 * stores the screen key in the view model and shows the key's full list unless a search is already
 * under way.
 */
package app.specialization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.ui.sheet.BaseDialogFragment
import app.threading.context.IoKt
import ru.lordavel.gostelemed.App

class SpecializationListFragment : BaseDialogFragment() {

   /**
    * Lazy, so requireContext is only called on first use, which is in onCreateView after the
    * fragment is attached.
    */
   @JvmField val preferences: Lazy<rb.Backstack> = lazy {
      IoKt.getBottomSheetBackstack(requireContext())
   }

   /**
    * [AppComponent.createViewModelFactory] used to construct the [viewModel].
    */
   lateinit var viewModelFactory: ViewModelProvider.Factory

   /**
    * [SpecializationListViewModel] holding the search input and the list of shown specializations.
    */
   val viewModel: SpecializationListViewModel by viewModels(
      ownerProducer = { this },
      factoryProducer = { viewModelFactory }
   )

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // The viewModels delegate calls factoryProducer only on first access, so reading viewModel
      // before this line would hit the uninitialized lateinit.
      viewModelFactory = (App.getInstance().getApplicationComponent() as AppComponent).createViewModelFactory()
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      val view = ComposeView(requireContext())
      // Worked out once per view creation, so a backstack change while the view is shown does not
      // change this flag.
      val canGoBack = IoKt.hasMultipleEntries(preferences.value)

      view.setContent {
         val searchInput  by viewModel.searchInput.observeAsState()
         val specializations by viewModel.specializations.observeAsState()

         // Before the LiveData has a value, an empty query and an empty list are passed in place
         // of null.
         SpecializationScreenKt.SpecializationScreen(
            canGoBack,
            OnBackPressedAction(this),
            RetryAction(this),
            searchInput ?: "",
            SearchInputChangeHandler(this),
            specializations ?: listOf(),
            SpecializationSelectHandler(this),
            currentComposer as g0.g_2, 0
         )
      }

      return view
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      val key = getKey<SpecializationListKey>()

      viewModel.key = key
      // A query kept by the view model, for example after the view is recreated, keeps its
      // filtered list instead of being replaced by the full one.
      if (viewModel.searchInput.value.isNullOrEmpty()) {
         viewModel.specializations.value = key.specializations
      }
   }

   companion object {
      /** The view model, for the decompiled callbacks. */
      @JvmStatic fun viewModelOf(fragment: SpecializationListFragment): SpecializationListViewModel = fragment.viewModel
   }
}
