/*
 * Shows the home screen as Compose content inside a BaseDialogFragment and binds it to
 * AppointmentMainViewModel. onCreate builds the view-model factory from the app component, then
 * attaches an ActionObserver to the specialization state. onCreateView reads the view model's
 * LiveData and flow values on each composition and passes them, with a handler object for each
 * user action, to HomeScreen. onViewCreated subscribes the view model to this fragment's key and
 * both backstacks, then refreshes data on back events.
 */
package app.banners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.consultation.ActionObserver
import app.ui.helpers.ViewState
import app.doctors.filter.FilterState
import app.ui.helpers.collectLifeCycleFlow
import app.indicator.LoadingIndicator
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.profile.ProfileState
import app.profile.UiState
import app.specialization.BackEventHolder
import app.threading.context.IoKt
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.App

class AppointmentMainFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreate; reading viewModel earlier makes the factory lambda read this
     * unassigned lateinit and throw UninitializedPropertyAccessException.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: AppointmentMainViewModel by viewModels { viewModelFactory }

    /**
     * Needs an attached activity on first read, and the cast throws ClassCastException if IoKt
     * returns another type; other classes reach it through bottomSheetBackstackOf.
     */
    private val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireActivity()) as Backstack }

    /** The shared filter state of the doctor list, looked up like the services below. */
    @JvmField val chatServiceLazy: Lazy<FilterState> = lazy { backstack.lookupService<FilterState>(FilterState::class.java.name) }
    /**
     * Delegating to the exposed Lazy means the lookup runs once, on the first read of either
     * property.
     */
    val viewModelDoctorList: FilterState by chatServiceLazy

    // Services are looked up in the backstack by their class name
    private val loadingIndicator: LoadingIndicator by lazy {
        backstack.lookupService<LoadingIndicator>(LoadingIndicator::class.java.name)
    }

    private val eventsSource: BackEventHolder by lazy {
        backstack.lookupService<BackEventHolder>(BackEventHolder::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the next statement, whose first touch of viewModel invokes the factory
        // lambda.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
        // Bound to the fragment's own lifecycle rather than the view's, so the observer stays
        // active until onDestroy, even while no view exists.
        viewModel.specializationUiState.liveData.observe(this, ActionObserver(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                    // observeAsState yields null until the LiveData holds a value, so a fresh
                    // screen shows each section as Loading with an empty list.
                    val specialization = viewModel.specializationUiState.liveData.observeAsState().value
                        ?: SpecializationSectionViewState(ViewState.Loading, emptyList())
                    val banners = viewModel.bannersUiState.liveData.observeAsState().value
                        ?: BannersSectionViewState(ViewState.Loading, emptyList())
                    val diseases = viewModel.diseasesUiState.liveData.observeAsState().value
                        ?: DiseaseSectionViewState(ViewState.Loading, emptyList())
                    val profileState = viewModel.profileState.liveData.observeAsState().value
                        ?: UiState.Loading
                    val selectedProfile = viewModel.selectedProfile.observeAsState().value
                        ?: ProfileState.Loading
                    // collectAsState takes no initial value here, so these are StateFlows read
                    // from their current value; each change recomposes this content.
                    val errorMessageState = viewModel.errorMessage.collectAsState()
                    val hasMorePagesState = viewModel.hasMorePages.collectAsState()
                    val showCallPermissionsDialog = viewModel.showCallPermissionsDialog.collectAsState()
                    // Java composable: the arguments go by position, then the composer.
                    HomeScreenKt.HomeScreen(
                        profileState,
                        selectedProfile,
                        ProfileSelectedHandler(this@AppointmentMainFragment),
                        ReloadSpecializationsAction(this@AppointmentMainFragment),
                        specialization,
                        banners,
                        diseases,
                        SpecializationSelectedHandler(this@AppointmentMainFragment),
                        PromotionBannerClickHandler(this@AppointmentMainFragment),
                        DiseaseClickHandler(this@AppointmentMainFragment),
                        ReloadDiseasesAction(this@AppointmentMainFragment),
                        FeatureBannersBlockedAction(this@AppointmentMainFragment),
                        EnsureViewModelAction(this@AppointmentMainFragment),
                        OpenAllDoctorsAction(this@AppointmentMainFragment),
                        FilterClickHandler(this@AppointmentMainFragment),
                        SearchClickHandler(this@AppointmentMainFragment),
                        hasMorePagesState.value,
                        BannerHolder(viewModel),
                        errorMessageState.value,
                        OpenUrlHandler(this@AppointmentMainFragment),
                        currentComposer as g0.Composer, 0, 0
                    )
                    // The dialog exists only while the flag is true and closes by leaving
                    // composition once the flag turns false.
                    if (showCallPermissionsDialog.value) {
                        CallPermissionsDialog(
                            onDismiss = ReloadDoctorsAction(this@AppointmentMainFragment),
                            onConfirm = ConfirmCallPermissionsAction(this@AppointmentMainFragment)
                        )
                    }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs on every view creation, so a recreated view calls subscribe again with the same
        // key.
        viewModel.subscribe(getKey(), backstack, bottomSheetBackstack)
        // Each event emitted on backEvents triggers refreshData.
        collectLifeCycleFlow(this, eventsSource.backEvents) {
            viewModel.refreshData()
        }
    }

    /**
     * bottomSheetBackstackOf exposes the private lazy property; the first call through it performs
     * the lookup, so the fragment must be attached by then.
     */
    companion object {
        /** Read by the decompiled handlers (the Compose compiler's stability marker). */
        @JvmField val `$stable`: Int = 0

        /** The bottom-sheet backstack the handlers push their keys onto. */
        @JvmStatic fun bottomSheetBackstackOf(fragment: AppointmentMainFragment): Backstack =
            fragment.bottomSheetBackstack
    }
}
