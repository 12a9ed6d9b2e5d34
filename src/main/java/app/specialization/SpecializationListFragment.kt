package app.specialization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.ui.sheet.BaseDialogFragment
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import ru.lordavel.gostelemed.App
import util.FragmentUtils

class SpecializationListFragment : BaseDialogFragment() {

   /**
    * This is lazy because `requireContext()` throws until the fragment is attached.
    */
   private val preferences by lazy {
      getBottomSheetBackstack(requireContext())
   }

   /**
    * [AppComponent.createViewModelFactory] used to construct the [viewModel].
    */
   lateinit var viewModelFactory: ViewModelProvider.Factory

   /**
    * [SpecializationListViewModel] holding the search input and the list of shown specializations.
    */
   private val viewModel: SpecializationListViewModel by viewModels(
      ownerProducer = { this },
      factoryProducer = { viewModelFactory }
   )

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // The factory must be set here because `viewModels` reads it on the first access to
      // `viewModel`, which happens in `onCreateView` and `onViewCreated`, both after `onCreate`.
      viewModelFactory = (App.getInstance().getApplicationComponent() as AppComponent).createViewModelFactory()
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      val view = ComposeView(requireContext())
      // This is read once per view, so a later backstack change is not reflected until the view is
      // recreated.
      val canGoBack = hasMultipleEntries(preferences)

      view.setContent {
         val searchInput  by viewModel.searchInput.observeAsState()
         val specializations by viewModel.specializations.observeAsState()

         SpecializationScreen(
            canGoBack = canGoBack,
            onBackPressed = OnBackPressedAction(this),
            onRetry = RetryAction(this),
            searchInput = searchInput ?: "",
            onSearchInputChanged = SearchInputChangeHandler(this),
            specializations = specializations ?: listOf(),
            onSpecializationSelected = SpecializationSelectHandler(this)
         )
      }

      return view
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      // This throws ClassCastException if the fragment was opened with any other key type.
      val key = navKey as SpecializationListKey
      FragmentUtils.prepare(this)

      // The key must be set before any search, because the filter reads `viewModel.key` for the
      // full list.
      viewModel.key = key
      // Shows the unfiltered list until the first query.
      viewModel.specializations.value = key.specializations
   }
}
