package app.profile2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.fragment.initFragment
import app.logging.Logger
import app.profile.ProfileState
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class ProfileListFragment : BaseDialogFragment() {

    /**
     * Lazy because requireContext() only works once the fragment is attached; the first read
     * happens in onCreateView.
     */
    private val bottomSheetBackstackLazy = lazy { getBottomSheetBackstack(requireContext()) }

    val bottomSheetBackstack by bottomSheetBackstackLazy

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: ProfileListViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = App.instance.applicationComponent as AppComponent
        // Must be set before model is first read, since the viewModels delegate builds the view
        // model with this factory.
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        // Read once per view creation, so recomposition never re-checks the backstack.
        val hasBackstack = hasMultipleEntries(bottomSheetBackstack)

        view.setContent {
            ProfileListScreen(
                hasBackstack = hasBackstack,
                back = ProfileListBackAction(this),
                jump = ProfileListJumpAction(this),
                profileList = model.profileState.observeAsState().value
                    ?: ProfileState.Loading,
                load = ProfileListLoadAction(this),
                select = ProfileSelectedAction(this),
                add =  ProfileAddAction(this),
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initFragment(this)

        // Observe the repository's profile list and publish it to the screen state
        model.viewModelScope.launch {
            model.repository.getListState()
                .catch {
                    Logger.e(it)
                }
                .collect {
                    model.profileState.value = it
                }
        }
    }
}
