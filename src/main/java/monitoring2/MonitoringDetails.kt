package monitoring2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import app.consultation4.TabFilter
import app.monitoring.MonitoringContent
import java.util.Date
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringDetailsDoctor
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringDetailsPatient

/**
 * One monitoring task as the screens show it: the questionnaire's indicators and schedule, and
 * which kinds of input (questionnaire, KTG, Lanvoto, Gardarex) it needs.
 */
@Parcelize
data class MonitoringDetails(
    @JvmField val monitoringId: Long? = null,
    @JvmField val taskId: Long? = null,
    @JvmField val name: String? = null,
    @JvmField val indicators: List<MonitoringIndicator>? = null,
    @JvmField val patient: MonitoringDetailsPatient? = null,
    @JvmField val doctor: MonitoringDetailsDoctor? = null,
    @JvmField val time: Date? = null,
    @JvmField val state: TabFilter? = null,
    @JvmField val fillingTime: Int? = null,
    @JvmField val frequencyType: MonitoringType? = null,
    @JvmField val status: Int? = null,
    @JvmField val regularityType: RegularityType? = null,
    @JvmField val frequencyCustomType: List<Int>? = null,
    @JvmField val monitoringContent: MonitoringContent? = null,
    @JvmField val firstMeasurement: Boolean? = null,
    @JvmField val tasksPerDay: Int? = null,
    /** The pregnancy week (the server's diseaseDurationInWeeks), shown on the KTG screen. */
    @JvmField val gestationWeeks: Int? = null,
) : Parcelable
