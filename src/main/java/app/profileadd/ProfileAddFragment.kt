/*
 * Hosts the add-family-profile form as a Compose dialog inside a bottom-sheet backstack. onCreate
 * takes a view model factory from the application component, and that must happen before viewModel
 * is first read. onViewCreated points the view model's navigator at the bottom-sheet backstack,
 * sends its events to an ActionObserver, and seeds the name fields when the form is empty. The
 * Compose content observes the view model's LiveData fields and hands their current values to
 * ProfileAddScreen, along with action objects bound to this fragment.
 */
package app.profileadd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.consultation.ActionObserver
import com.zhuinden.simplestack.Backstack
import app.threading.context.IoKt
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R

class ProfileAddFragment: BaseDialogFragment() {

    companion object {
        /** The default-arguments mask the screen's actions read; no argument is defaulted. */
        const val INITIAL_STATE = 0
    }

    /**
     * Set in onCreate. The viewModels delegate calls this factory on first access, so reading
     * viewModel earlier throws an uninitialized-property exception.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily through requireContext, so the first read must come after the fragment is
     * attached.
     */
    val bottomSheetBackstack: Backstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    /** The view model (app.profileadd.ProfileViewModel); the screen's actions read it through getViewModel(). */
    val viewModel: ProfileViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Computed once when the view is created, not observed. The screen's flag therefore stays
        // fixed if the backstack changes later.
        val hasMultipleEntries = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)

        setContent {
            val state = viewModel.uiState.observeAsState()
            // The map's values become a list in iteration order; for the map from setInitialData
            // that is last name, first name, middle name.
            val items = viewModel.profileItems.map { it.values.toList() }.observeAsState()
            val isLoading = viewModel.isLoading.observeAsState()
            val birthDate = viewModel.birthDate.observeAsState()

            // A null uiState falls back to Loading and null items to an empty list. isLoading and
            // birthDate are passed as they are, possibly null.
            ProfileFormKt.ProfileAddScreen(
                hasMultipleEntries,
                BackPressedAction(this@ProfileAddFragment),
                ResetFormAction(this@ProfileAddFragment),
                state.value ?: ViewState.Loading,
                items.value.orEmpty(),
                NameInputChangedAction(this@ProfileAddFragment),
                isLoading.value,
                SetFlagAction(this@ProfileAddFragment),
                birthDate.value,
                ShowDatePickerAction(this@ProfileAddFragment, birthDate),
                SubmitAddFamilyAction(this@ProfileAddFragment),
                currentComposer as g0.g_2, 0, 0,
            )
        }

    }


    /**
     * Each entry is keyed by its NameInputType, titled by a string resource and starts with empty
     * text. The fields are written before uiState becomes Idle.
     */
    fun setInitialData() {
        viewModel.profileItems.value = linkedMapOf(
            NameInputType.LASTNAME to NameInputItem(
                NameInputType.LASTNAME,
                R.string.profile_add_lastname_title,
                "",
            ),
            NameInputType.FIRSTNAME to NameInputItem(
                NameInputType.FIRSTNAME,
                R.string.profile_add_firstname_title,
                "",
            ),
            NameInputType.MIDDLE_NAME to NameInputItem(
                NameInputType.MIDDLE_NAME,
                R.string.profile_add_middle_name_title,
                "",
            )
        )
        viewModel.uiState.value = ViewState.Idle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so events stop reaching this fragment once its view is
        // destroyed and resume with a new view.
        viewModel.events.observe(viewLifecycleOwner, ActionObserver(this))


        with(viewModel) {
            // The submit calls jumpToRoot on this navigator after a successful add, so it must be
            // set before any submit runs.
            navigator = this@ProfileAddFragment.bottomSheetBackstack
        }

        // This runs only when the view model holds no form yet, setting the fields and resetting
        // uiState to ViewStateA.
        if (viewModel.profileItems.value.isNullOrEmpty()) setInitialData()
    }

}
