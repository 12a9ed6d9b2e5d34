/*
 * Shows a Compose photo picker inside a dialog fragment. onCreate pulls an AnalyticsEventHelper
 * from the application component, then onCreateView reads the screen key argument and passes its
 * url, a FilterType and a PhotoSelectHandler, both bound to this fragment, to
 * PhotoPickerScreen.PhotoPickerDialog.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import analytics.AnalyticsEventHelper
import app.component.AppComponent
import app.specialization.BackEventHolder
import app.ui.components.PhotoPickerScreen
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import screens.PaymentScreenKey as ComposeArgs
import u7.g0_2

class ComposeFragment: BaseDialogFragment() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: AnalyticsEventHelper
    private val viewModel: BackEventHolder by lazy {
        // Resolved on first access; the as cast throws ClassCastException if the stored object is
        // not a BackEventHolder.
        g0_2.g(this).j(BackEventHolder::class.java.name) as BackEventHolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (App.instance.applicationComponent as AppComponent).analyticsEventHelperProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The key's url becomes the picker's first argument; the two booleans after it are
            // fixed at true and false.
            val args = getKey<ComposeArgs>()
            val clazz = args.url
            setContent {
                PhotoPickerScreen.PhotoPickerDialog(
                    clazz,
                    true,
                    false,
                    FilterType(
                        context = this@ComposeFragment
                    ),
                    PhotoSelectHandler(
                        fragment = this@ComposeFragment,
                        args = args
                    ),
                    currentComposer, 0, 0
                )
            }
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
