/*
 * Hosts the monitoring result screen in Compose. The screen gets a status read once from the
 * repository, plus actions built around this fragment. A back-press callback, registered on each
 * start against the view lifecycle, consumes every back press. The first press flips
 * isBackPressEnabled to true, which recomposes the screen with the new flag, and later presses
 * change nothing. The repository comes from the application component in onCreate, before the view
 * is composed.
 */
package app.gardarex.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.ui.base.BaseFragment
import app.monitoring.MonitoringRepository
import app.threading.context.IoKt
import androidx.compose.runtime.currentComposer
import ru.lordavel.gostelemed.App

class MonitoringFragment : BaseFragment() {

    val lazyBackstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext())
    }

    @JvmField val isBackPressEnabled = mutableStateOf(false)

    lateinit var monitoringRepository: MonitoringRepository

    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The flag only ever moves from false to true. Once it is true, the press is still
            // consumed, because the callback stays enabled.
            if(!isBackPressEnabled.value) isBackPressEnabled.value = !isBackPressEnabled.value else return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        monitoringRepository = App.instance.applicationComponent.monitoringRepositoryProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Read once, at first composition. Later changes to statusState do not reach this
                // dialog.
                val status = remember { monitoringRepository.statusState.value }
                GardarexResultScreens.GardarexResultScreen(
                    BackPressedAction(requireActivity()) as rc.a_2<gc.m_2>,
                    status,
                    ResetAction(this@MonitoringFragment) as rc.a_2<gc.m_2>,
                    RetryAction(this@MonitoringFragment) as rc.a_2<gc.m_2>,
                    DismissResultAction(this@MonitoringFragment) as rc.a_2<gc.m_2>,
                    isBackPressEnabled.value,
                    NavigateAction(this@MonitoringFragment) as rc.a_2<gc.m_2>,
                    currentComposer as g0.g_2, 0
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Removing first keeps a single registration when onStart runs again. Tying addCallback to
        // viewLifecycleOwner also drops the callback when the view is destroyed.
        backPressCallback.remove()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }

    companion object {
        /** The bottom-sheet backstack the result screen's actions navigate on. */
        @JvmStatic
        fun backstackOf(fragment: MonitoringFragment) = fragment.lazyBackstack
    }
}
