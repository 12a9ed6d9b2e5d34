@file:JvmName("LanvotoResultContentKt")

package app.garsalix

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.align
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ktx.Alignment
import androidx.compose.ui.ktx.Modifier
import androidx.compose.ui.res.stringResource
import app.model.LanvotoData
import app.ui.components.ProgressIndicatorKt
import app.ui.components.SettingsRowKt
import app.ui.helpers.ViewState
import buttons.ButtonsKt
import lanvoto.result.OffsetTracker
import monitoring2.MonitoringDetails
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.rt_fmba_tmk.R
import ui.theme.AppColorsKt

/**
 * The content of the new blood-pressure result screen ([LanvotoResultScreenKt.LanvotoScreen]):
 * [LanvotoResultFrame] around the stages with the readings and the manual questions.
 */
class LanvotoResultContent(
    private val viewState: ViewState,
    private val density: d2.b_2,
    private val bottomSpacing: g0.t0_2<d2.d_2>,
    private val enabled: Boolean,
    private val onClickSendAnswers: rc.a_2<gc.m_2>,
    private val changed: Int,
    private val onBackClick: rc.a_2<gc.m_2>,
    private val monitoringDetails: MonitoringDetails,
    private val patientAnswers: Map<Long, MeasurementRequest>,
    private val lanvotoData: List<LanvotoData>,
    private val onClickDelete: rc.l_2<in Int, gc.m_2>,
    private val onInstructionClick: rc.a_2<gc.m_2>,
    private val onUpdateAnswer: rc.l_2<in MeasurementRequest, gc.m_2>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        LanvotoResultFrame(viewState, density, bottomSpacing, enabled, onClickSendAnswers, onBackClick) { padding ->
            LanvotoResultScreenKt.StagesContent(
                monitoringDetails, patientAnswers, lanvotoData, onClickDelete, padding, onInstructionClick, onUpdateAnswer,
                currentComposer as g0.g_2, changed
            )
        }
        return gc.m_2.a
    }
}

/**
 * The frame of the blood-pressure result screens, the new one and the old one: the title row whose
 * close action is [onBackClick], the scrolling [body], and the send button at the bottom (enabled
 * by [enabled], not while loading). The button's height plus 16 goes to [bottomSpacing], the space
 * the body leaves at its end. While loading, a progress ring shows in the middle.
 */
fun LanvotoResultFrame(
    viewState: ViewState,
    density: d2.b_2,
    bottomSpacing: g0.t0_2<d2.d_2>,
    enabled: Boolean,
    onClickSendAnswers: rc.a_2<gc.m_2>,
    onBackClick: rc.a_2<gc.m_2>,
    body: (Float) -> Unit,
) {
    val colors = currentComposer.consume(AppColorsKt.LocalAppColors)
    Box(Modifier.fillMaxSize().background(colors.background)) {
        Column(ScrollKt.verticalScroll(Modifier.fillMaxSize(), ScrollKt.rememberScrollState(0, currentComposer, 1), true, null, false)) {
            SettingsRowKt.settingsRow(
                null, stringResource(R.string.lanvoto_result_title), false, false, null, onBackClick, null, colors.background,
                currentComposer, 0, 89
            )
            Spacer(Modifier.height(16f))
            body(bottomSpacing.value.value)
        }
        ButtonsKt.PrimaryButton(
            j1.d0_2.n(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16f), OffsetTracker(density, bottomSpacing)),
            null, enabled && viewState != ViewState.Loading, stringResource(R.string.lanvoto_result_continue),
            onClickSendAnswers, currentComposer, 0, 2
        )
        if (viewState == ViewState.Loading) {
            ProgressIndicatorKt.ProgressIndicator(Modifier.align(Alignment.Center) as s0.g_2, true, currentComposer as g0.g_2, 0, 0)
        }
    }
}
