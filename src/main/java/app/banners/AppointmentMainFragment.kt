package app.banners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.consultation.ActionObserver
import app.ui.helpers.ViewState
import app.helpers.collectFlowWithLifecycle
import app.indicator.LoadingIndicator
import app.navigation.findBackstack
import app.profile.ProfileState
import app.profile.UiState
import app.specialization.BackEventHolder
import app.threading.context.getBottomSheetBackstack
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class AppointmentMainFragment : BaseDialogFragment() {

    /**
     * Must be assigned before viewModel is first read, because the viewModels delegate calls this
     * factory lazily.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AppointmentMainViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so it is resolved only once the fragment is attached to an activity.
     */
    private val bottomSheetBackstack by lazy { requireActivity().getBottomSheetBackstack() }

    // Services are looked up in the backstack by their class name
    private val loadingIndicator: LoadingIndicator by lazy {
        // The cast throws if the backstack holds no LoadingIndicator under this name or holds
        // another type.
        findBackstack().getService(LoadingIndicator::class.java.name) as LoadingIndicator
    }

    private val eventsSource: BackEventHolder by lazy {
        findBackstack().getService(BackEventHolder::class.java.name) as BackEventHolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the next line, since that line is the first access to viewModel and
        // creates it through this factory.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
        // Observed with the fragment as owner rather than the view lifecycle, because this runs in
        // onCreate before any view exists.
        viewModel.specializationUiState.liveData.observe(this, ActionObserver(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                    // The LiveData value is null until its first emission, so each section falls
                    // back to Loading and the screen can render immediately.
                    val specialization = viewModel.specializationUiState.observeAsState().value
                        ?: SpecializationSectionViewState(ViewState.Loading, emptyList())
                    val banners = viewModel.bannersUiState.observeAsState().value
                        ?: BannersSectionViewState(ViewState.Loading, emptyList())
                    val diseases = viewModel.diseasesUiState.observeAsState().value
                        ?: DiseaseSectionViewState(ViewState.Loading, emptyList())
                    val profileState = viewModel.profileState.observeAsState().value
                        ?: UiState.Loading
                    val selectedProfile = viewModel.selectedProfile.observeAsState().value
                        ?: ProfileState.Loading
                    // The StateFlow values are read below, so a new emission recomposes
                    // HomeScreen.
                    val errorMessageState = viewModel.errorMessage.collectAsState()
                    val hasMorePagesState = viewModel.hasMorePages.collectAsState()
                    val showCallPermissionsDialog = viewModel.showCallPermissionsDialog.collectAsState()
                    HomeScreen(
                        profileState = profileState,
                        selectedProfile = selectedProfile,
                        onSelectProfile = ProfileSelectedHandler(this@AppointmentMainFragment),
                        reloadSpecializations = ReloadSpecializationsAction(this@AppointmentMainFragment),
                        specialization = specialization,
                        banners = banners,
                        diseases = diseases,
                        onSpecializationSelected = SpecializationSelectedHandler(this@AppointmentMainFragment),
                        onPromotionBannerClick = PromotionBannerClickHandler(this@AppointmentMainFragment),
                        onDiseaseItemClick = DiseaseClickHandler(this@AppointmentMainFragment),
                        reloadDiseases = ReloadDiseasesAction(this@AppointmentMainFragment),
                        updateFeatureBanners = FeatureBannersBlockedAction(this@AppointmentMainFragment),
                        upsertPromotionFeatureBanner = EnsureViewModelAction(this@AppointmentMainFragment),
                        onAllDoctorsClick = OpenAllDoctorsAction(this@AppointmentMainFragment),
                        onFilterClick = FilterClickHandler(this@AppointmentMainFragment),
                        onSearchClick = SearchClickHandler(this@AppointmentMainFragment),
                        hasMorePages = hasMorePagesState.value,
                        bannersHolder = BannerHolder(viewModel),
                        errorMessage = errorMessageState.value,
                        onOpenUrl = OpenUrlHandler(this@AppointmentMainFragment)
                    )
                    // The dialog is composed only while the flag is true. Clearing the flag
                    // removes it.
                    if (showCallPermissionsDialog.value) {
                        CallPermissionsDialog(
                            onDismiss = DismissCallPermissionsAction(this@AppointmentMainFragment),
                            onConfirm = ConfirmCallPermissionsAction(this@AppointmentMainFragment)
                        )
                    }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs on every view creation, so subscribe is called again after the view is
        // recreated.
        viewModel.subscribe(requireKey(), findBackstack(), bottomSheetBackstack)
        // Every back event from the shared holder reloads this screen's data.
        collectFlowWithLifecycle(eventsSource.backEvents) {
            viewModel.refreshData()
        }
    }
}
