package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.getBottomSheetBackstack
import app.ui.sheet.BaseDialogFragment
import config.BuildConfig
import dialog.DialogButton
import navigation.BackstackHolder
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R

/**
 * Account menu sheet: menu rows filtered by feature flags, an app version dialog and a logout confirmation.
 */
class AccountFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreate; the viewModels delegate reads it on first access to viewModel, so that
     * access must come after onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AccountViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so requireContext is called only on first use, once the fragment is attached.
     */
    private val bottomSheetBackstack by lazy { requireContext().getBottomSheetBackstack() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.component as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Menu entries by position; entries of disabled features are hidden
            val available = AccountMenuItem.values().filter { item ->
                when (item.ordinal) {
                    1 -> BuildConfig.FEATURE_RESEARCHES_ENABLED
                    2 -> BuildConfig.FEATURE_INSURANCE_ENABLED
                    3 -> false
                    4 -> BuildConfig.FEATURE_DOCUMENTS_ENABLED
                    else -> true
                }
            }
            setContent {
                // Remembered across recompositions only; both dialogs start closed whenever the
                // view is recreated.
                val logoutDialog = remember { mutableStateOf(false) }
                val versionDialog = remember { mutableStateOf(false) }

                MenuScreen(
                    items = available,
                    onItemClick = AccountMenuClickHandler(
                        navigator = this@AccountFragment,
                        versionDialog = versionDialog,
                        logoutDialog = logoutDialog
                    )
                )

                if (versionDialog.value) {
                    DialogButton(
                        text = stringResource(
                            R.string.app_version,
                            "1.0.145"
                        ),
                        onButtonClicked = DismissVersionAction(versionDialog)
                    )
                }

                if (logoutDialog.value) {
                    LogoutDialog(
                        negativeCallback = DismissLogoutAction(logoutDialog),
                        positiveCallback = LogoutAction(
                            fragment = this@AccountFragment,
                            logoutDialog = logoutDialog
                        )
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navigator = requireNavigator() as AccountNavigator
        // Called once the view exists, handing over both backstacks.
        viewModel.init(
            backstack = BackstackHolder.getBackstack(this),
            bottomSheetBackstack = bottomSheetBackstack
        )
    }
}
