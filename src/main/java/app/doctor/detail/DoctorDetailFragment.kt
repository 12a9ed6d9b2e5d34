package app.doctor.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.backstack.BottomSheetBackstack
import app.ui.fragment.setupFragment
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class DoctorDetailFragment : BaseDialogFragment() {
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy because the context is only available once the fragment is attached.
     */
    private val bottomSheetBackstack: BottomSheetBackstack by lazy { requireContext().getBottomSheetBackstack() }

    private val viewModel: DoctorDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the viewModels delegate is first read, which happens in onCreateView
        // and onViewCreated.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Evaluated once when the view is created, not on recomposition.
            val showBackButton = bottomSheetBackstack.hasMultipleEntries()
            setContent {
                val viewState = viewModel.loadState.observeAsState()
                val doctorItem = viewModel.doctorData.observeAsState()
                content(
                    showBackButton = showBackButton,
                    viewState = viewState.value ?: ViewState.Loading,
                    onRetryClick = { viewModel.fetchDoctor() },
                    onBackPressed = { bottomSheetBackstack.back() },
                    onCloseClick = { bottomSheetBackstack.closeBottomSheet() },
                    doctor = doctorItem.value,
                    onCreateAppointmentClick = { viewModel.openCreateAppointmentScreen() },
                    onDoctorDetailClick = { viewModel.openDoctorSheet() },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the fragment was opened with another key type.
        val key = getKey() as DoctorDetailKey
        setupFragment(this)
        // initialize must come first because fetchDoctor reads the key. This runs on every view
        // creation, so a recreated view fetches again.
        viewModel.initialize(key, bottomSheetBackstack).fetchDoctor()
    }
}
