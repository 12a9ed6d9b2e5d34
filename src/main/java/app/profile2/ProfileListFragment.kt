/*
 * Hosts the profile list as a dialog whose content is a Compose screen, built from the screen's
 * actions and the view model's observed profile state. The view model factory comes from the app
 * component in onCreate, so the view model can only be resolved after that. Once the view exists,
 * a coroutine copies each repository profile-list state into the view model's LiveData. The screen
 * observes that LiveData and recomposes on each new value.
 */
package app.profile2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.component.AppComponent
import app.logging.Logger2 as Logger
import app.profile.ProfileState
import app.threading.context.IoKt
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class ProfileListFragment : BaseDialogFragment() {

    companion object {
        /** The default-arguments mask the screen's actions read; no argument is defaulted. */
        const val DEFAULT_FLAGS = 0
    }

    /**
     * Lazy, so requireContext runs only on first read, after the fragment is attached.
     */
    private val bottomSheetBackstackLazy = lazy { IoKt.getBottomSheetBackstack(requireContext()) }

    val bottomSheetBackstack by bottomSheetBackstackLazy

    /**
     * Set in onCreate; reading the view model earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The view model's lazy, read by the screen's actions (ProfileListLoadAction). */
    @JvmField
    val viewModel: Lazy<ProfileListViewModel> = viewModels { viewModelFactory }

    private val model: ProfileListViewModel by viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = App.instance.applicationComponent as AppComponent
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        // Read once per view creation; later backstack changes do not reach the screen until the
        // view is recreated.
        val hasBackstack = IoKt.hasMultipleEntries(bottomSheetBackstack)

        view.setContent {
            // Before the LiveData has a value, observeAsState yields null and the screen is shown
            // as Loading.
            ProfileListKt.ProfileListScreen(
                hasBackstack,
                ProfileListBackAction(this),
                ProfileListJumpAction(this),
                model.profileState.observeAsState().value
                    ?: ProfileState.Loading,
                ProfileListLoadAction(this),
                ProfileSelectedAction(this),
                ProfileAddAction(this),
                currentComposer, 0,
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe the repository's profile list and publish it to the screen state
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so collection is cancelled when the view is
            // destroyed and restarted with a new view.
            model.repository.getProfileListState()
                .catch {
                    // The error is logged and the flow then completes, so the screen gets no
                    // further states from this collection.
                    Logger.e(it)
                }
                .collect {
                    model.profileState.value = it
                }
        }
    }
}
