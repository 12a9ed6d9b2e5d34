/*
 * Hosts the main tabbed screen: one StackHostFragment per visible tab sits in a shared container,
 * and only the selected one is shown. The selection lives in selectedIndex, is saved across
 * recreation, and is mirrored into the view model's countFlow, which the Compose scaffold renders.
 * Consultation, monitoring and referral events on the view model are turned into dialog requests,
 * and the collectors in onViewCreated show at most one dialog per tag. Results posted back by
 * those dialogs either switch tabs or push a screen on the router backstack.
 */
package app.mainflow

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.chat.viewmodel.ChatScreenKey
import app.component.AppComponent
import app.consultation5.InfoDialogFragment
import app.consultation4.Consultation
import app.dispatcher.DispatcherEventType
import app.dispatcher.ParticipantRole
import app.mainflow2.DoctorDialogFragment
import app.fragment.StackHostFragment
import app.insurance.InsuranceKey
import app.logging.Logger2
import monitoring.MonitoringHostFragment as MonitoringDialogFragment
import monitoring2.MonitoringDetails
import app.monitoring.model.MonitoringWebPushStatus
import app.monitoring.ui.SolbeVexFragment
import app.monitoring.ui.SolbeVexKey
import com.zhuinden.simplestack.Backstack
import app.prescription.sheet.PrescriptionInfoDialogFragment
import app.profile.ConnectionPrefs
import app.protocol.ui.ProtocolKey
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import app.threading.context.IoKt
import app.ui.helpers.collectLifeCycleFlow
import app.ui.sheet.BaseDialogFragment
import ui.theme.AppTheme
import doctorlist.DoctorListKey
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.AppActivity
import ru.lordavel.rt_fmba_tmk.R

class MainFlowFragment : BaseDialogFragment(R.layout.fragment_main_flow) {
    /**
     * Filled in onCreate from the app component before the view model is first read; the
     * viewModels delegate reads it lazily.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var profileSettingsDataSource: ConnectionPrefs

    /**
     * Lazy because requireContext() only works once the fragment is attached; the first use comes
     * in onCreate at the earliest.
     */
    private val router: Backstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }

    private val viewModel: MainFlowViewModel by viewModels { viewModelFactory }

    /**
     * Kept parallel to stackHostTypes: entry i is the host fragment for tab i, and that index is
     * what selectStack and countFlow use.
     */
    private val stackFragments = mutableListOf<StackHostFragment>()
    @JvmField val stackHostTypes = mutableListOf<MainTab>()

    /**
     * Index into stackFragments of the tab being shown; written to the saved state and restored in
     * onCreate.
     */
    private var selectedIndex = INITIAL_INDEX

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dependencies are assigned here, before the first read of viewModel or getVisibleStacks,
        // both of which need them.
        val appComponent = App.instance.applicationComponent as AppComponent
        viewModelFactory = appComponent.createViewModelFactory()
        profileSettingsDataSource = appComponent.connectionPrefsProvider.get()

        // Host fragments are built only on first creation; after recreation the fragment manager
        // brings them back and they are looked up by tag below.
        if (savedInstanceState == null) {
            val fragmentTransaction = childFragmentManager.beginTransaction()

            getVisibleStacks().forEach { stackHostType ->
                val stackHostId = stackHostType.name
                // Each host gets its tab's name both as its stack id argument and as its fragment
                // tag, which the restore branch relies on to find it again.
                val bundle = Bundle().apply { putString("ARG_STACK_HOST_ID", stackHostId) }

                val stackHostFragment = StackHostFragment().apply { arguments = bundle }
                stackFragments.add(stackHostFragment)

                fragmentTransaction.add(R.id.viewContainer, stackHostFragment, stackHostType.name)
                stackHostTypes.add(stackHostType)
            }

            // Adds all hosts in one transaction and shows only the one at selectedIndex, initially
            // 0.
            attachStackFragments(fragmentTransaction, selectedIndex).commit()
        }

        // These collectors run in viewModelScope and outlive this fragment instance, so they are
        // started once per view model: a recreated fragment that gets the same view model starts
        // no second collector, and one restored into a new view model (after process death) does.
        if (!viewModel.eventsCollected) {
            viewModel.eventsCollected = true

            viewModel.consultationFlow.events
                .onEach { consultationDispatcherEvent ->
                    if (consultationDispatcherEvent.type == DispatcherEventType.CONSULTATION_CREATED &&
                        consultationDispatcherEvent.initiator == ParticipantRole.PATIENT
                    ) {
                        // No dialog is raised for a consultation created with the patient as
                        // initiator.
                        return@onEach
                    }

                    // While the monitoring sheet is open, consultation events are skipped rather
                    // than queued.
                    if (SolbeVexFragment.isMonitoringSheetOpen()) {
                        return@onEach
                    }

                    try {
                        // Loads the report for the event's consultation id and copies it with the
                        // event type passed in; a failure here is logged and the collector keeps
                        // running for later events.
                        val consultation = Consultation.copy(viewModel.dataRepository.getConsultationReportMappedToConsultation(
                            consultationDispatcherEvent.consultationId,
                            null
                        ), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            consultationDispatcherEvent.type, null, null, 0x1BFFF)

                        // Handed to appointmentFlow, whose collector in onViewCreated shows the
                        // info dialog.
                        viewModel.appointmentFlow.tryEmit(consultation)
                    } catch (e: Exception) {
                        Logger2.logError(e)
                    }
                }.launchIn(viewModel.viewModelScope)

            viewModel.remoteMonitoringFlow.events
                .onEach { monitoringEvent ->
                    when (MonitoringWebPushStatus.of(monitoringEvent.state)) {
                        // the task's details (its name titles the popup) are fetched by the socket event's handler
                        MonitoringWebPushStatus.NEW -> OnStartStatusLambda(viewModel)(monitoringEvent)

                        MonitoringWebPushStatus.ACTIVE -> {
                            // Resets only the tab state the Compose scaffold observes to the first
                            // tab; selectedIndex and the shown host fragment are not changed here.
                            viewModel.countFlow.value = INITIAL_INDEX
                        }

                        // Unknown states map to null and are ignored.
                        null -> {}
                    }

                }
                .launchIn(viewModel.viewModelScope)

            // Catching inside onEach, as above, keeps the collection alive for later referrals.
            viewModel.referralFlow.events
                .onEach { referral ->
                    try {
                        OnStartReferralLambda(viewModel)(referral)
                    } catch (e: Exception) {
                        Logger2.logError(e)
                    }
                }.launchIn(viewModel.viewModelScope)
        }

        if (savedInstanceState == null) {
            // Launch-intent extras are applied to the router only on first creation, so a
            // recreated fragment does not replay them.
            AppActivity.applyIntentExtras(requireActivity().intent, router as com.zhuinden.simplestack.Backstack)
        } else {
            // Restores the tab saved by onSaveInstanceState, falling back to the first tab.
            selectedIndex = savedInstanceState.getInt(SELECTED_INDEX_ARG, INITIAL_INDEX)
            getVisibleStacks().forEach { stackHostType ->
                childFragmentManager.findFragmentByTag(stackHostType.name)?.let {
                    // Lists are rebuilt in getVisibleStacks order; a tab whose tagged fragment is
                    // not found is left out of both lists, keeping them aligned.
                    stackFragments.add(it as StackHostFragment)
                    stackHostTypes.add(stackHostType)
                }
            }

            selectStack(selectedIndex)
        }

        // Dialogs report back under one shared result key; the child key names the sending dialog
        // and selects the branch.
        setFragmentResultListener(
            MAIN_FLOW_FRAGMENT_RESULT_KEY
        ) { _, bundle ->
            when (bundle.getString(MAIN_FLOW_FRAGMENT_RESULT_CHILD_KEY)) {
                InfoDialogFragment.TAG -> {
                    val consultation = bundle.getParcelable<Consultation>(InfoDialogFragment.TAG)
                    when (consultation?.statusFromSocket) {
                        DispatcherEventType.CONSULTATION_CREATED -> {
                            // Switches to the tab at index 1: EVENTS when three tabs are visible,
                            // PROFILE when only EVENTS and PROFILE are.
                            selectStack(1)
                        }
                        DispatcherEventType.CONSULTATION_IN_WORK -> {
                            consultation?.id?.let { chatId ->
                                router.goTo(ChatScreenKey(chatId))
                            }
                        }
                        DispatcherEventType.CONSULTATION_CANCELED -> {
                            router.goTo(
                                DoctorListKey(
                                    null,
                                    getString(R.string.doctor_list_all_doctors)
                                )
                            )
                        }
                        DispatcherEventType.CONSULTATION_CLOSED -> {
                            router.goTo(ProtocolKey(consultation?.id, null, 2))
                        }
                        else -> {}
                    }
                }
                MonitoringDialogFragment.TAG -> {
                    val monitoringDetails = bundle.getParcelable<MonitoringDetails>(MonitoringDialogFragment.TAG)

                    // Missing details still navigate, with monitoring id 0 and a null task id.
                    val monitoringId = monitoringDetails?.monitoringId ?: 0L
                    val taskId = monitoringDetails?.taskId
                    router.goTo(SolbeVexKey(monitoringId, taskId))
                }
                DoctorDialogFragment.TAG -> {
                    selectStack(1)
                }
            }
        }
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        // Only the tab index is saved; the host fragments are found again by tag in onCreate.
        bundle.putInt(SELECTED_INDEX_ARG, selectedIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeViewWrapper = view.findViewById<View>(R.id.composeViewWrapper)!!
        composeViewWrapper.clipToOutline = true

        val composeView = view.findViewById<ComposeView>(R.id.composeView)!!
        composeView.setContent {
            // countFlow drives the selected tab in the scaffold, so every write from selectStack
            // or a monitoring event recomposes it.
            val selectedTab = viewModel.countFlow.collectAsState()
            AppTheme {
                MainFlowScaffold(this@MainFlowFragment, selectedTab).invoke(currentComposer, 0)
            }
        }

        collectLifeCycleFlow(this, viewModel.appointmentFlow) { consultation ->
            val fragmentManager = requireActivity().supportFragmentManager
            val tag = InfoDialogFragment.TAG
            // At most one info dialog exists at a time; consultations arriving while one is shown
            // are not displayed.
            if (fragmentManager.findFragmentByTag(tag) == null) {
                InfoDialogFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("ARG_ID", consultation)
                    }
                    show(fragmentManager, tag)
                }
            }
        }

        collectLifeCycleFlow(this, viewModel.eventFlow) { monitoringDetails ->
            val stack = router.getHistory<Any>()
            // No monitoring dialog is shown once a SolbeVexKey screen is anywhere in the router
            // history.
            val isSolbeVexContains = stack.any { it is SolbeVexKey }

            if (!isSolbeVexContains) {
                val fragmentManager = requireActivity().supportFragmentManager
                val tag = MonitoringDialogFragment.TAG

                if (fragmentManager.findFragmentByTag(tag) == null) {
                    MonitoringDialogFragment().apply {
                        arguments = Bundle().apply {
                            putParcelable("ARG_ID", monitoringDetails)
                        }
                        show(fragmentManager, tag)
                    }
                }
            }
        }

        // The emitted value is destructured into the dialog's title and description.
        collectLifeCycleFlow(this, viewModel.messageFlow) { (informationCauseText, descriptionText) ->
            val fragmentManager = requireActivity().supportFragmentManager
            val tag = PrescriptionInfoDialogFragment.TAG

            if (fragmentManager.findFragmentByTag(tag) == null) {
                val bundle = Bundle()
                bundle.putString("ARG_NAME", informationCauseText)
                bundle.putString("ARG_DESCRIPTION", descriptionText)

                PrescriptionInfoDialogFragment().apply {
                    arguments = bundle
                    show(fragmentManager, tag)
                }
            }
        }

        setFragmentResultListener(INSURANCE_FRAGMENT_KEY) { fragmentKey, _ ->
            router.goTo(InsuranceKey())
            // Removes itself after the first result, so later results under this key are ignored
            // until onViewCreated registers it again.
            clearFragmentResultListener(fragmentKey)
        }
    }

    fun getVisibleStacks(): List<MainTab> {
        // Tab order is the index order used everywhere: connected to Tmk gives APPOINTMENT,
        // EVENTS, PROFILE; only the dismonitoring flag gives EVENTS, PROFILE; neither gives
        // APPOINTMENT, EVENTS, PROFILE. PROFILE is always last.
        val stacks = mutableListOf<MainTab>()

        if (profileSettingsDataSource.isConnectedToTmk()) {
            stacks.add(MainTab.APPOINTMENT)
            stacks.add(MainTab.EVENTS)
        }
        if (profileSettingsDataSource
                .prefs
                .getBoolean("is_connected_to_dismonitoring", false)
            && !profileSettingsDataSource.isConnectedToTmk()
        ) {
            stacks.add(MainTab.EVENTS)
        }
        if (!profileSettingsDataSource.isConnectedToTmk()
            && !profileSettingsDataSource
                .prefs
                .getBoolean("is_connected_to_dismonitoring", false)
        ) {
            stacks.add(MainTab.APPOINTMENT)
            stacks.add(MainTab.EVENTS)
        }

        stacks.add(MainTab.PROFILE)

        return stacks
    }

    fun attachStackFragments(fragmentTransaction: FragmentTransaction, selectedIndex: Int): FragmentTransaction {
        // Shows the host at selectedIndex and hides every other one; an index past the list hides
        // all. The transaction is returned uncommitted for the caller to commit.
        stackFragments.withIndex().forEach { (index, fragment) ->
            if (index == selectedIndex) {
                fragmentTransaction.show(fragment)
            } else {
                fragmentTransaction.hide(fragment)
            }

            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        }

        return fragmentTransaction
    }

    fun selectStack(selectedIndex: Int) {
        // Rejects indices beyond the MainTab enum's last index; otherwise the index is stored,
        // published to countFlow and applied in a new committed transaction.
        if (selectedIndex > enumValues<MainTab>().lastIndex) {
            return
        }

        this.selectedIndex = selectedIndex
        viewModel.countFlow.value = this.selectedIndex
        attachStackFragments(childFragmentManager.beginTransaction(), this.selectedIndex).commit()
    }

    companion object {
        const val SELECTED_INDEX_ARG = "selectedIndex"
        const val INITIAL_INDEX = 0
        /**
         * Result key dialogs post to; MAIN_FLOW_FRAGMENT_RESULT_CHILD_KEY in that bundle names the
         * sender by its TAG.
         */
        const val MAIN_FLOW_FRAGMENT_RESULT_KEY = "mainFlowFragmentKey"
        const val MAIN_FLOW_FRAGMENT_RESULT_CHILD_KEY = "mainFlowFragmentChildKey"
        const val INSURANCE_FRAGMENT_KEY = "a"
    }
}
