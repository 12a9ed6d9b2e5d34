package app.monitoring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The kinds of input a monitoring task needs: a questionnaire, KTG, Lanvoto and Gardarex. */
@Parcelize
data class MonitoringContent(
    @JvmField val hasAnketa: Boolean = false,
    @JvmField val hasKtg: Boolean = false,
    @JvmField val hasLanvoto: Boolean = false,
    @JvmField val hasGardarex: Boolean = false,
) : Parcelable {
    val hasContent: Boolean get() = hasAnketa || hasKtg || hasLanvoto || hasGardarex

    /** Whether a measurement device (KTG, Lanvoto or Gardarex) takes part. */
    fun hasAnyDevice(): Boolean = hasKtg || hasLanvoto || hasGardarex
}
