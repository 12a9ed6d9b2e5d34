/*
 * Shows a Compose screen of diseases under the active profile's state. The view model factory
 * comes from the application component in onCreate, before the lazy viewModels delegate is first
 * read. onViewCreated fills the disease list from the fragment's key and starts copying the
 * profile repository's active state into profileState. The screen observes both as LiveData.
 */
package app.disease2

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
import androidx.lifecycle.lifecycleScope
import app.component.AppComponent
import app.profile.UiState
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

/**
 * The list of diseases the key carries, under the active profile's header: a disease opens its
 * doctors, the profile opens the profile list, back goes back.
 */
class DiseaseListFragment : BaseDialogFragment() {

    /**
     * This is lateinit, so reading viewModel before onCreate assigns the factory throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: DiseaseListViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val profileState by viewModel.profileState.liveData.observeAsState()
                val diseases by viewModel.diseaseList.liveData.observeAsState()
                // Until the LiveData emits, profileState is null and the screen gets
                // UiState.Loading. A null disease list becomes empty.
                DiseaseListScreenKt.DiseaseListScreen(
                    DiseaseListRetryAction(this@DiseaseListFragment),
                    profileState ?: UiState.Loading,
                    DiseaseListLoadAction(this@DiseaseListFragment),
                    diseases.orEmpty(),
                    DiseaseClickAction(this@DiseaseListFragment),
                    currentComposer as g0.g_2, 0
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs on each view creation, so the key's data is set again whenever the view is
        // recreated.
        viewModel.setValue(viewModel.diseaseList, getKey<DiseaseListKey>().data)
        viewLifecycleOwner.lifecycleScope.launch {
            // The collect runs in the view lifecycle scope. It is cancelled when the view is
            // destroyed and starts again in the next onViewCreated.
            viewModel.profileRepository.getActiveState().collect { viewModel.setValue(viewModel.profileState, it) }
        }
    }
}
