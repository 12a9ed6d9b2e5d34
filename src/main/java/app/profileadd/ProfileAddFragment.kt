package app.profileadd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.consultation.ActionObserver
import app.navigation.BottomSheetBackstack
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.helpers.ViewState
import app.ui.helpers.prepareFragment
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R

class ProfileAddFragment: BaseDialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val bottomSheetBackstack: BottomSheetBackstack by lazy {
        requireContext().getBottomSheetBackstack()
    }

    private val viewModel: ProfileAddViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must be assigned before viewModel is first read, because the viewModels delegate
        // resolves the factory lazily and onCreate runs before onCreateView and onViewCreated.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // This is read once when the view is built, so later backstack changes do not reach the
        // screen until the view is recreated.
        val hasMultipleEntries = bottomSheetBackstack.hasMultipleEntries()

        setContent {
            val state = viewModel.uiState.observeAsState()
            val items = Transformations.map(viewModel.profileItems) { it.values.toList() }.observeAsState()
            val isLoading = viewModel.isLoading.observeAsState()
            val birthDate = viewModel.birthDate.observeAsState()

            // Until uiState emits, the screen gets ViewStateD, the same state submitProfile sets
            // while a submit is in progress.
            ProfileAddScreen(
                hasMultipleEntries = hasMultipleEntries,
                onCloseAction = BackPressedAction(this@ProfileAddFragment),
                onBackAction = ResetFormAction(this@ProfileAddFragment),
                viewState = state.value ?: ViewState.ViewStateD,
                fields = items.value.orEmpty(),
                onChanged = NameInputChangedAction(this@ProfileAddFragment),
                isLoading = isLoading.value,
                hasBadInput = SetFlagAction(this@ProfileAddFragment),
                birthDate = birthDate.value,
                birthDateClicked = ShowDatePickerAction(this@ProfileAddFragment, birthDate),
                onContinueAction = SubmitAddFamilyAction(this@ProfileAddFragment)
            )
        }

    }


    fun setInitialData() {
        // linkedMapOf keeps insertion order, so the fields render as last name, first name, middle
        // name.
        viewModel.profileItems.value = linkedMapOf(
            NameInputType.LASTNAME to NameInputItem(
                NameInputType.LASTNAME,
                titleNameId = R.string.profile_add_lastname_title
            ),
            NameInputType.FIRSTNAME to NameInputItem(
                NameInputType.FIRSTNAME,
                titleNameId = R.string.profile_add_firstname_title
            ),
            NameInputType.MIDDLE_NAME to NameInputItem(
                NameInputType.MIDDLE_NAME,
                titleNameId = R.string.profile_add_middle_name_title
            )
        )
        viewModel.uiState.value = ViewState.ViewStateA
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.events.observe(viewLifecycleOwner, ActionObserver(this))


        with(viewModel) {
            // The view model needs the backstack so submitProfile can dismiss the sheet after a
            // successful add.
            prepareFragment(this@ProfileAddFragment)
            bottomSheetBackstack = this@ProfileAddFragment.bottomSheetBackstack
        }

        // This runs on every view creation, replacing any entered values and resetting uiState to
        // ViewStateA.
        setInitialData()
    }

}
