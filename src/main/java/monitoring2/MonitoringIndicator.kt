package monitoring2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ru.lordavel.gostelemed.data.network.monitoring.AnswerOptionResponse

/** One indicator of a monitoring questionnaire: what is measured and how it is entered. */
@Parcelize
data class MonitoringIndicator(
    @JvmField val id: Long? = null,
    @JvmField val answerOptions: List<AnswerOptionResponse>? = null,
    @JvmField val name: String? = null,
    @JvmField val type: IndicatorType? = null,
    @JvmField val measureUnit: String? = null,
    @JvmField val canonicalName: CanonicalName? = null,
    @JvmField val monitoringRequiredTypeCollection: MonitoringRequiredType? = null,
    @JvmField val required: Boolean? = null,
) : Parcelable
