/*
 * Runs a once-per-second loop, for as long as the scope is active, that advances the recording
 * counter in the service repository's connection state, shows its progress and formatted time in
 * the service's notification, and stops recording when the counter reaches its target. The
 * service's notificationBuilder and notificationManager must be set before this runs, because each
 * is dereferenced with !!.
 */
package app.ktg

import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.ktg2.KtgScreensKt
import app.ktg3.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.ktg.KtgService
import ru.lordavel.rt_fmba_tmk.R

suspend fun CoroutineScope.startRecord(service: KtgService) {
    while (isActive) {
        var target: Long
        var currentTime: Long
        var str: String
        with(service.ktgRepository.connectionState) {
            // Each tick assigns a new state with current one higher, so with current 59 and target
            // 1200 this tick shows 60 of 1200.
            value = value.copy(current = value.current + 1)
            target = value.target
            currentTime = value.current
            str = service.resources.getString(
                R.string.ktg_notification_text,
                KtgScreensKt.formatTime(value.current)
            )
        }
        // Snapshot taken before a possible stop, so the threshold check sees this tick's state
        val state = service.ktgRepository.connectionState.value
        service.notificationBuilder!!.setProgress(target.toInt(), currentTime.toInt(), false)
        service.notificationBuilder!!.setContentText(str)
        service.notificationManager!!.notify(
            service.notificationId,
            service.notificationBuilder!!.build()
        )
        // The check is inclusive, so the tick that brings current up to the target calls
        // stopRecording.
        if (currentTime >= target) {
            service.stopRecording()
        }
        // isStarted is set true at the end of this block, so the block runs once until something
        // resets the flag.
        if (!service.isStarted && state.isPastThreshold()) {
            service.ktgRepository.refreshing.value = true
            if (App.getInstance().currentActivity == null) {
                val builder = NotificationCompat.Builder(
                    service,
                    service.channelId
                )
                builder.setOngoing(false)
                builder.setContentIntent(service.launchPendingIntent)
                builder.color = service.notificationColor
                builder.setAutoCancel(true)
                builder.setSmallIcon(R.drawable.ic_push_notification)
                builder.setContentText(service.getString(R.string.ktg_recommended_time_achieve))

                // Posted under stopRequestCode rather than notificationId, so it does not replace
                // the progress notification whenever the two ids differ.
                service.notificationManager!!.notify(
                    service.stopRequestCode,
                    builder.build()
                )
            }
            service.isStarted = true
        }

        delay(1000L)
    }
}
