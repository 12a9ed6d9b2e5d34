/*
 * Wraps one drawing of the old blood-pressure result screen in a function object. invoke draws
 * LanvotoResultFrame with the view state, density, bottom spacing, send flag and the send and back
 * callbacks, and fills its content slot with ResultDetails. The frame supplies the padding; every
 * other value comes from the constructor, so each call redraws with the same captured state.
 */
package lanvoto.result

import androidx.compose.runtime.currentComposer
import app.garsalix.LanvotoResultFrame
import app.model.LanvotoData
import app.ui.helpers.ViewState
import monitoring2.MonitoringDetails
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest

/**
 * The content of the old blood-pressure result screen ([LanvotoResultScreen.ResultScreen]): the
 * result screens' frame around [LanvotoResultScreen.ResultDetails], the one reading and the manual
 * questions. [sendEnabled] enables the send button.
 */
class ResultScreenContent(
    private val viewState: ViewState,
    private val density: d2.b_2,
    private val bottomSpacing: g0.t0_2<d2.d_2>,
    private val sendEnabled: Boolean,
    private val onClickSendAnswers: rc.a_2<gc.m_2>,
    private val flags: Int,
    private val onBackClick: rc.a_2<gc.m_2>,
    private val monitoringDetails: MonitoringDetails,
    private val patientAnswers: Map<Long, MeasurementRequest>,
    private val lanvotoData: LanvotoData,
    private val onClickDelete: rc.a_2<gc.m_2>,
    private val onInstructionClick: rc.a_2<gc.m_2>,
    private val onUpdateAnswer: rc.l_2<in MeasurementRequest, gc.m_2>,
) : Function2<Any?, Any?, Any?> {
    /**
     * Neither parameter is used: the composer handed to ResultDetails is the one of the
     * composition in progress, read through currentComposer, and the stored flags value is passed
     * as its last argument.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The content lambda receives the padding that the frame computes and places it between
        // the delete and instruction callbacks in the ResultDetails call.
        LanvotoResultFrame(viewState, density, bottomSpacing, sendEnabled, onClickSendAnswers, onBackClick) { padding ->
            LanvotoResultScreen.ResultDetails(
                monitoringDetails, patientAnswers, lanvotoData, onClickDelete, padding, onInstructionClick, onUpdateAnswer,
                currentComposer as g0.g_2, flags
            )
        }
        return gc.m_2.a
    }
}
