package app.gardarex.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.monitoring.MonitoringRepository
import app.threading.context.getBottomSheetBackstack
import ru.lordavel.gostelemed.App

class MonitoringFragment : BaseFragment() {

    val lazyBackstack by lazy {
        getBottomSheetBackstack(requireContext())
    }

    private val isBackPressEnabled = mutableStateOf(false)

    lateinit var monitoringRepository: MonitoringRepository

    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The callback is never disabled, so it always consumes back presses. The first press
            // flips the flag to true, and later presses leave it as is.
            if(!isBackPressEnabled.value) isBackPressEnabled.value = !isBackPressEnabled.value else return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        monitoringRepository = App.instance.applicationComponent.monitoringRepository()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Read once, at first composition. Later changes to _statusState do not reach this
                // dialog.
                val status = remember { monitoringRepository._statusState.value }
                ResultDialog(
                    actionOnBack = BackPressedAction(requireActivity()),
                    status = status,
                    actionReset = ResetAction(fragment = this@MonitoringFragment),
                    actionRetry = RetryAction(fragment = this@MonitoringFragment),
                    actionCancel = DismissResultAction(fragment = this@MonitoringFragment),
                    backPressEnabled = isBackPressEnabled.value,
                    navigateToProfile = NavigateAction(fragment = this@MonitoringFragment)
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Tied to viewLifecycleOwner, so the dispatcher drops the callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }
}
