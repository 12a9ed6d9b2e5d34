/*
 * Shows the account menu as a Compose sheet whose rows are chosen when the view is created, by
 * enum ordinal and build flags. Two remembered boolean flags decide whether the version dialog and
 * the logout confirmation are composed; both flags go to the click handler and each is reset by
 * its dismiss action. The view model factory comes from the application component in onCreate. The
 * view model is first read in onViewCreated, where it receives the fragment backstack and the
 * bottom-sheet backstack.
 */
package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.IoKt
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.rt_fmba_tmk.BuildConfig
import com.zhuinden.simplestack.Backstack
import dialog.DialogContentKt
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R

/**
 * Account menu sheet: menu rows filtered by feature flags, an app version dialog and a logout confirmation.
 */
class AccountFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreate, so the view model must not be read before then, because this lateinit
     * field would still be unset.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs only on first access to the view model, so it picks up the factory
     * assigned in onCreate.
     */
    @JvmField
    val viewModelLazy = viewModels<AccountViewModel> { viewModelFactory }

    private val viewModel: AccountViewModel
        get() = viewModelLazy.value

    /**
     * Lazy because requireContext works only once the fragment is attached.
     */
    val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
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
                    // For example, ordinal 3 is never shown, while ordinal 0 and any ordinal above
                    // 4 are always kept.
                    1 -> BuildConfig.FEATURE_RESEARCHES_ENABLED
                    2 -> BuildConfig.FEATURE_INSURANCE_ENABLED
                    3 -> false
                    4 -> BuildConfig.FEATURE_DOCUMENTS_ENABLED
                    else -> true
                }
            }
            setContent {
                // Remembered so the flags survive recomposition; setting either one to true
                // composes its dialog below.
                val logoutDialog = remember { mutableStateOf(false) }
                val versionDialog = remember { mutableStateOf(false) }

                AccountScreenKt.MenuScreen(
                    available,
                    AccountMenuClickHandler(this@AccountFragment, versionDialog, logoutDialog),
                    currentComposer as g0.Composer, 0
                )

                if (versionDialog.value) {
                    DialogContentKt.DialogButton(
                        stringResource(
                            R.string.app_version,
                            "1.0.145"
                        ),
                        DismissVersionAction(versionDialog),
                        currentComposer, 0
                    )
                }

                if (logoutDialog.value) {
                    LogoutDialogKt.logoutDialog(
                        DismissLogoutAction(logoutDialog),
                        LogoutAction(this@AccountFragment, logoutDialog),
                        currentComposer as g0.Composer, 0
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getKey<AccountScreenKey>()
        viewModel.init(
            this.backstack,
            bottomSheetBackstack
        )
    }
}
