/*
 * Foreground service that shows an ongoing notification after a START_SERVICE_ACTION intent and
 * removes it after STOP_SERVICE_ACTION. onCreate prepares the notification builder and, on Android
 * O and later, the channel it posts to, so both exist before onStartCommand calls startForeground.
 */
package ru.taltevik.janus.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat

class ScreenRecorderService : Service() {
    /**
     * Set in onCreate, which runs before onStartCommand, so the build() call there finds it
     * initialized.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder

    override fun onCreate() {
        super.onCreate()

        notificationBuilder = NotificationCompat.Builder(this, SCREEN_RECORD_CHANNEL_ID).apply {
            setOngoing(true)
            setLocalOnly(true)
            setShowWhen(false)
            priority = NotificationCompat.PRIORITY_DEFAULT
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                SCREEN_RECORD_CHANNEL_ID,
                SCREEN_RECORD_CHANNEL_ID,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.setShowBadge(false)
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

    }


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        stopForeground(true)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Kotlin's String? equals extension returns false for a null intent or action, so such
        // starts match neither branch and only return the restart mode.
        if (intent?.action.equals("START_SERVICE_ACTION", false)) {
            startForeground(SCREEN_RECORD_NOTIFICATION_ID, notificationBuilder.build())
        } else if(intent?.action.equals("STOP_SERVICE_ACTION", false)) {
            stopForeground(true)
            stopSelf()
        }

        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so a START action runs startForeground again.
        return START_REDELIVER_INTENT
    }

    companion object {
        private const val SCREEN_RECORD_CHANNEL_ID = "SCREEN_RECORD_CHANNEL"
        private const val SCREEN_RECORD_NOTIFICATION_ID = 4
    }
}
