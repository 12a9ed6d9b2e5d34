/*
 * Renders the consultation list screen: a title header, a profile dropdown, a tab row and a
 * horizontal pager with one pull-to-refresh list per ConsultationTab, plus two dialogs. The caller
 * owns all data, passing a view state and a list for each tab, and the screen pairs them with each
 * page's tab. Clicks, refreshes (tagged with their tab) and profile choices go back out through
 * callbacks. Local state is the pager position and a flag for the emergency dialog, which the
 * unscheduled monitoring button sets. The private wrappers near the end turn the named-argument
 * calls used here into the positional calls of the components they forward to.
 */
@file:JvmName("ConsultationListKt")

package ui.consultationlist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.align
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ktx.Modifier
import androidx.compose.ui.ktx.Alignment
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.launch
import ru.lordavel.rt_fmba_tmk.BuildConfig
import ru.lordavel.rt_fmba_tmk.R
import app.consultation4.Consultation
import app.model.PrescriptionPayload
import app.model.Profile
import app.profile.ProfileState
import app.profile.UiState
import app.ui.components.ButtonKt
import app.ui.components.ConsultationItems
import app.ui.components.PrescriptionListItemKt
import app.ui.components.ProfileDropdownKt
import app.consultation4.ConsultationKind
import buttons.ButtonsKt
import app.ui.components.ButtonSize
import app.ui.components.ButtonStyle
import app.ui.components.CornerStyle
import dialog.AlertDialogKt
import dialog.DialogAction
import app.ui.helpers.ViewState
import app.ui.helpers.noRippleClickable
import ui.theme.AppTheme
import ui.theme.AppColorsKt.LocalAppColors
import ui.consultationlist.ConsultationListTab as ConsultationTab

/**
 * Every per-tab input is chosen by a when over ConsultationTab with no else branch, so the whens
 * must cover every enum value; adding a tab means adding a branch in each when here and in
 * EmptyConsultationState.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ConsultationListScreen(
    upcomingState: ViewState,
    inWorkState: ViewState,
    closedState: ViewState,
    upcomingConsultationList: List<Consultation>,
    inWorkConsultationList: List<Consultation>,
    closedConsultationList: List<Consultation>,
    onConsultationClick: (Consultation) -> Unit,
    onMedicalReferrerClick: (PrescriptionPayload) -> Unit,
    onEmergencyButtonClicked: () -> Unit,
    onRefresh: (ConsultationTab) -> Unit,
    profileState: UiState,
    profileListState: ProfileState,
    onProfileSelected: (Profile) -> Unit,
    monitoringDataSentMessage: String?,
    onCloseMonitoringDataSentDialog: () -> Unit,
    onClickToAllDoctors: () -> Unit,
    onClickMonitorings: () -> Unit,
    showBanner: Boolean,
    title: String?
) {

    // The tabs are the enum values in declaration order, so page i shows tabs[i] and each tab's
    // ordinal equals its page index; remember keeps one array instead of calling values() on every
    // recomposition.
    val tabs by remember { mutableStateOf(ConsultationTab.values()) }
    // The pager opens on tabs[0], the first declared tab.
    val pagerState = rememberPagerState(initialPage = 0)
    // This scope is tied to the composition and runs the suspending animateScrollToPage from the
    // tab click handler, which is not itself a coroutine.
    val coroutineScope = rememberCoroutineScope()

    // Switches to the closed consultations tab when a title is passed
    LaunchedEffect(key1 = title) {
        // The effect restarts whenever title changes; a null title leaves the page alone, while
        // any non-null one scrolls to index 2, which is tabs[2].
        title?.let { pagerState.animateScrollToPage(2) }
    }

    AppTheme {
        ProvideWindowInsets {
            // The flag lives only in this composition: the unscheduled monitoring button on any
            // page sets it, and either button of the emergency dialog clears it.
            var showEmergencyAlert by remember { mutableStateOf(false) }

            Column(modifier = Modifier.fillMaxSize()) {
                ConsultationListHeader(
                    modifier = Modifier,
                    onClick = onClickMonitorings,
                    showBanner = showBanner
                )

                ProfileSelector(
                    modifier = Modifier
                        .padding(16.dp),
                    state = profileState,
                    profileListState = profileListState,
                    onProfileSelected = onProfileSelected
                )

                // The highlight follows pagerState.currentPage, so swiping the pager also moves
                // it; a tab click animates to tab.ordinal, which is the same as that tab's page.
                TabRow(
                    tabArray = tabs,
                    selectedTab = tabs[pagerState.currentPage],
                    onTabClick = { tab ->
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(tab.ordinal)
                        }
                    }
                )

                // Each page gets the view state and list of its own tab, and onRefresh is wrapped
                // so that the caller learns which tab was pulled.
                HorizontalPager(
                    count = tabs.size,
                    state = pagerState,
                    modifier = Modifier.fillMaxSize()
                ) { page ->
                    val tab = tabs[page]
                    // onMonitoringDone only raises showEmergencyAlert, so the emergency dialog
                    // below opens from whichever page holds the button.
                    ConsultationListContent(
                        viewState = when (tab) {
                            ConsultationTab.UPCOMING -> upcomingState
                            ConsultationTab.IN_WORK -> inWorkState
                            ConsultationTab.CLOSED -> closedState
                        },
                        consultations = when (tab) {
                            ConsultationTab.UPCOMING -> upcomingConsultationList
                            ConsultationTab.IN_WORK -> inWorkConsultationList
                            ConsultationTab.CLOSED -> closedConsultationList
                        },
                        onConsultationClick = onConsultationClick,
                        onPrescriptionClick = onMedicalReferrerClick,
                        onAddClick = onClickToAllDoctors,
                        onRefresh = { onRefresh(tab) },
                        tab = tab,
                        onMonitoringDone = { showEmergencyAlert = true },
                        showBanner = showBanner
                    )
                }
            }

            // Confirming closes the dialog and then calls onEmergencyButtonClicked, while
            // cancelling only closes it.
            if (showEmergencyAlert) {
                EmergencyMonitoringsAlert(
                    onDismissClick = { showEmergencyAlert = false },
                    onOkClick = {
                        showEmergencyAlert = false
                        onEmergencyButtonClicked()
                    }
                )
            }

            // The OK button only calls onCloseMonitoringDataSentDialog, so this dialog stays up
            // until the caller sets monitoringDataSentMessage back to null.
            if (monitoringDataSentMessage != null) {
                MonitoringSentAlert(
                    onOkClick = onCloseMonitoringDataSentDialog,
                    message = monitoringDataSentMessage
                )
            }
        }
    }
}

/**
 * A two-button dialog: the positive button runs onOkClick and the negative one runs
 * onDismissClick, and cancelable is passed as true.
 */
@Composable
fun EmergencyMonitoringsAlert(onDismissClick: () -> Unit, onOkClick: () -> Unit) {
    AlertDialog(
        title = R.string.emergency_monitorings_alert_title,
        text = R.string.emergency_monitorings_alert_text,
        cancelable = true,
        confirmButton = DoubleHorizontal(
            positiveButtonText = R.string.emergency_monitorings_alert_ok,
            negativeButtonText = R.string.emergency_monitorings_alert_cancel,
            onPositiveAction = onOkClick,
            onNegativeAction = onDismissClick
        )
    )
}

/**
 * Every tab in tabArray gets weight(1f), so three tabs each take a third of the width inside the
 * 16dp side padding; a tab is marked selected by equality with selectedTab.
 */
@Composable
fun TabRow(
    modifier: Modifier = Modifier,
    tabArray: Array<ConsultationTab>,
    selectedTab: ConsultationTab,
    onTabClick: (ConsultationTab) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(LocalAppColors.current.background, RoundedCornerShape(8.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each label comes from the tab's own labelResId string resource.
        tabArray.forEach { tab ->
            TabItem(
                modifier = Modifier.weight(1f),
                label = stringResource(id = tab.labelResId),
                selected = selectedTab == tab,
                onClick = { onTabClick(tab) }
            )
        }
    }
}


/**
 * A selected tab gets an 8dp shadow clipped to the same 8dp rounded shape, the selected background
 * and primary text colour; an unselected one gets none of these and uses the secondary colour.
 */
@Composable
fun TabItem(
    modifier: Modifier = Modifier,
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    // Only the selected tab gets a highlighted background
    val backgroundModifier = if (selected) {
        Modifier.background(LocalAppColors.current.selectedBackground, shape)
    } else {
        Modifier
    }

    // The shadow, background and click handler come before the padding, so all three cover the
    // padded area; noRippleClickable gives the tap no ripple, and maxLines = 1 keeps each label on
    // a single line.
    Text(
        text = label,
        modifier = modifier
            .shadow(elevation = if (selected) 8.dp else 0.dp, shape = shape, clip = true)
            .then(backgroundModifier)
            .noRippleClickable(onClick)
            .padding(horizontal = 4.dp, vertical = 6.dp),
        color = if (selected) LocalAppColors.current.textPrimary else LocalAppColors.current.textSecondary,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp,
        maxLines = 1
    )
}

/**
 * A non-empty list is always shown, even while loading, so earlier rows stay visible during a
 * reload; the empty placeholder appears only when the list is empty and the state is not Loading,
 * so an empty list while loading shows nothing but the optional button.
 */
@Composable
fun ConsultationListContent(
    viewState: ViewState,
    consultations: List<Consultation>,
    onConsultationClick: (Consultation) -> Unit,
    onPrescriptionClick: (PrescriptionPayload) -> Unit,
    onAddClick: () -> Unit,
    onRefresh: () -> Unit,
    tab: ConsultationTab,
    onMonitoringDone: () -> Unit,
    showBanner: Boolean = false
) {
    // Pull-to-refresh is disabled while the list is loading
    val swipeEnabled = viewState !is ViewState.Loading
    // Pulls are passed straight to onRefresh, and swipeEnabled blocks new pulls while viewState is
    // Loading.
    SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing = false),
        onRefresh = onRefresh,
        modifier = Modifier.fillMaxSize(),
        swipeEnabled = swipeEnabled,
        indicator = { refreshState, triggerDistance ->
            SwipeRefreshIndicator(state = refreshState, refreshTriggerDistance = triggerDistance)
        }
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            if (consultations.isNotEmpty()) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Rows are emitted in list order, each through ConsultationListItem.
                    items(consultations) { consultation ->
                        ConsultationListItem(
                            consultation = consultation,
                            onConsultationClick = onConsultationClick,
                            onPrescriptionClick = onPrescriptionClick,
                            modifier = Modifier
                        )
                    }
                }
            } else if (viewState !is ViewState.Loading) {
                EmptyConsultationState(
                    modifier = Modifier.align(Alignment.Center),
                    tab = tab,
                    onAddClick = onAddClick
                )
            }

            // The button is emitted after the list inside the same Box, so it is drawn on top of
            // the list at the bottom.
            if (showBanner) {
                UnscheduledMonitoringButton(onMonitoringDone = onMonitoringDone)
            }
        }
    }
}

/**
 * The BoxScope receiver is what makes align(Alignment.BottomCenter) available. The arguments go
 * positionally to PrimaryButton: modifier, content padding, true for enabled, the label text and
 * the click action.
 */
@Composable
fun BoxScope.UnscheduledMonitoringButton(
    onMonitoringDone: () -> Unit
) {
    PrimaryButton(
        Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .align(Alignment.BottomCenter),
        PaddingValues(horizontal = 24.dp, vertical = 12.dp),
        true,
        stringResource(id = R.string.monitoring_send_unscheduled),
        onMonitoringDone
    )
}

/**
 * The icon and text are picked per tab by exhaustive whens, and the add button appears only when
 * BuildConfig.IS_COMMERCIAL is true.
 */
@Composable
fun EmptyConsultationState(
    modifier: Modifier = Modifier,
    tab: ConsultationTab,
    onAddClick: () -> Unit,
) {
    val iconRes = when (tab) {
        ConsultationTab.UPCOMING -> R.drawable.ic_consultation_empty_upcoming
        ConsultationTab.IN_WORK -> R.drawable.ic_consultation_empty_in_work
        ConsultationTab.CLOSED -> R.drawable.ic_consultation_empty_closed
    }

    val textRes = when (tab) {
        ConsultationTab.UPCOMING -> R.string.consultation_list_upcoming_empty_text
        ConsultationTab.IN_WORK -> R.string.consultation_list_in_work_empty_text
        ConsultationTab.CLOSED -> R.string.consultation_list_closed_empty_text
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image has a null content description, so accessibility services treat it as
        // decoration.
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Ellipsis overflow cuts off long placeholder text, and the 16dp side padding keeps it off
        // the screen edges.
        Text(
            text = stringResource(id = textRes),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalAppColors.current.textSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp,
            overflow = TextOverflow.Ellipsis
        )
        Spacer(modifier = Modifier.height(40.dp))
        // Adding a consultation is offered only in the commercial build
        if (BuildConfig.IS_COMMERCIAL) {
            TextButton(onClick = onAddClick) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = null)
            }
        }
    }
}

/**
 * The dialog has a fixed title resource and no text resource; its body is the caller's message
 * string. Its single button runs onOkClick.
 */
@Composable
fun MonitoringSentAlert(
    onOkClick: () -> Unit,
    message: String,
) {
    AlertDialog(
        title = R.string.monitoring_alert_sent_successful_title,
        text = null,
        message = message,
        cancelable = true,
        confirmButton = Single(
            buttonText = R.string.monitoring_alert_need_consultation_ok,
            buttonAction = onOkClick,
        )
    )
}


/**
 * The title sits on the left; when showBanner is true, SpaceBetween pushes the monitorings button
 * to the right edge.
 */
@Composable
fun ConsultationListHeader(
    modifier: Modifier,
    onClick: () -> Unit,
    showBanner: Boolean
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
            Text(
                text = stringResource(id = R.string.consultations_list_title),
                color = LocalAppColors.current.textPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                lineHeight = 24.sp,
                maxLines = 1
            )

            if (showBanner) {
                Button(
                    style = ButtonStyle.LIGHT,
                    size = ButtonSize.S,
                    cornerStyle = CornerStyle.DEFAULT,
                    text = stringResource(id = R.string.consultation_list_monitorings),
                    onClick = onClick,
                )
            }
        }


}

// Kotlin forms of the Java composables and dialog types this screen calls (Java takes neither named
// arguments nor composer-free calls).

@Composable
private fun AlertDialog(title: Int, text: Int?, message: String? = null, cancelable: Boolean, confirmButton: DialogAction) =
    AlertDialogKt.AlertDialog(title, null, text, message, cancelable, confirmButton, currentComposer as g0.Composer, 0,
        2 or (if (text == null) 4 else 0) or (if (message == null) 8 else 0))

/**
 * Builds DialogAction.DoubleHorizontal from named arguments, in this order: positive text,
 * negative text, positive action, negative action.
 */
private fun DoubleHorizontal(positiveButtonText: Int, negativeButtonText: Int, onPositiveAction: () -> Unit, onNegativeAction: () -> Unit) =
    DialogAction.DoubleHorizontal(positiveButtonText, negativeButtonText, onPositiveAction, onNegativeAction)

/**
 * Builds DialogAction.Single from the button text resource and its action.
 */
private fun Single(buttonText: Int, buttonAction: () -> Unit) = DialogAction.Single(buttonText, buttonAction)

/**
 * Forwards the arguments in the same order, together with the current composer.
 */
@Composable
private fun PrimaryButton(modifier: Modifier, contentPadding: PaddingValues, enabled: Boolean, text: String, onClick: () -> Unit) =
    ButtonsKt.PrimaryButton(modifier, contentPadding, enabled, text, onClick, currentComposer as g0.Composer, 0, 0)

/**
 * The wrapper has no modifier parameter, so the header button always receives the bare Modifier;
 * the caller's modifier and padding never reach it.
 */
@Composable
private fun Button(style: ButtonStyle, size: ButtonSize, cornerStyle: CornerStyle, text: String, onClick: () -> Unit) =
    ButtonKt.Button(Modifier as s0.Modifier, style, size, cornerStyle, true, text, onClick, false, null, null, currentComposer as g0.Composer, 0, 1)

/**
 * The caller's modifier is forwarded, so the 16dp padding that ConsultationListScreen sets applies
 * to the dropdown.
 */
@Composable
private fun ProfileSelector(modifier: Modifier, state: UiState, profileListState: ProfileState, onProfileSelected: (Profile) -> Unit) =
    ProfileDropdownKt.ProfileDropdown(modifier as s0.g_2, state, profileListState, onProfileSelected, currentComposer as g0.Composer, 0, 0)

/** One row of the list, drawn by the item of its kind (a medicine referral by the prescription item). */
@Composable
fun ConsultationListItem(
    consultation: Consultation,
    onConsultationClick: (Consultation) -> Unit,
    onPrescriptionClick: (PrescriptionPayload) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each row gets 16dp side padding and 4dp above and below, so neighbouring rows end up 8dp
    // apart.
    val itemModifier = modifier.padding(horizontal = 16.dp, vertical = 4.dp) as s0.g_2
    val composer = currentComposer as g0.Composer
    // The row's kind picks the component that draws it; any kind without a branch falls to else
    // and draws nothing for that consultation.
    when (consultation.kind) {
        ConsultationKind.URGENT -> ConsultationItems.QueueItem(itemModifier, consultation, onConsultationClick, composer, 70)
        ConsultationKind.PLANNED -> ConsultationItems.ConsultationItem(itemModifier, consultation, onConsultationClick, composer, 70)
        ConsultationKind.MONITORING -> ConsultationItems.MonitoringItem(itemModifier, consultation, onConsultationClick, composer, 70)
        // A medicine referral row shows consultation.prescriptionPayload, and its clicks go to
        // onPrescriptionClick instead of onConsultationClick.
        ConsultationKind.MEDICINE_REFERRAL -> PrescriptionListItemKt.PrescriptionListItem(itemModifier,
            consultation.prescriptionPayload, onPrescriptionClick, composer, 70, 0)
        else -> Unit
    }
}
