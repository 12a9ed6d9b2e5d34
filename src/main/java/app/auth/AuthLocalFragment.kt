/*
 * Shows the local login form as a Compose screen backed by SpecializationViewModel. The form shows
 * the view model's flows and sends user input back through action objects that wrap the view
 * model. onViewCreated then gives the view model the two backstacks it navigates with after a
 * login.
 */
package app.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseFragment
import app.threading.context.IoKt
import app.component.AppComponent
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App

internal class AuthLocalFragment : BaseFragment() {

    /**
     * This is resolved on first access, so viewModelFactory must be assigned by then, or reading
     * the unset lateinit property throws.
     */
    private val viewModelLazy = viewModels<SpecializationViewModel>(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    private val bottomSheetBackstackLazy =
        lazy { IoKt.getBottomSheetBackstack(requireContext()) as com.zhuinden.simplestack.Backstack }

    private val viewModel: SpecializationViewModel
        get() = viewModelLazy.value

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onCreate runs before onCreateView and onViewCreated, which are the first places that
        // read the view model, so the factory is always ready in time.
        this.viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val state = viewModel
                // Each collectAsState recomposes the form when its flow emits: searchInput is
                // shown as the login text and lastSearch as the password.
                val login = state.searchInput.collectAsState()
                val password = state.lastSearch.collectAsState()
                val ui_state = state.uiState.collectAsState()

                AuthScreens.LoginForm(
                    BackClickAction(this@AuthLocalFragment),
                    login.value,
                    UsernameChangeAction(state),
                    password.value,
                    PasswordChangeAction(state),
                    ui_state.value,
                    LoginAction(state),
                    currentComposer as g0.g_2, 0, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = viewModelLazy.value
        val screenBackstack = backstack
        val bottomSheetBackstack = bottomSheetBackstackLazy.value

        // SpecializationViewModel.auth navigates through both backstacks, so they are assigned
        // here before any login can be triggered.
        viewModel.backstack = screenBackstack
        viewModel.bottomSheetBackstack = bottomSheetBackstack
    }
}
