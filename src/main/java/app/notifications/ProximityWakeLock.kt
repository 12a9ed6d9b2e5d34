/*
 * Turns the screen off while something is close to the proximity sensor, by holding a wake lock
 * that sensor events take and release. The constructor picks a wake-lock flag, trying a reflective
 * lookup first and falling back to a default. It then creates a single lock that is reused for
 * every acquire and release. `setEnabled` gates the handling of sensor events. The class never
 * registers itself with `sensorManager`, so events arrive only once this listener has been
 * registered elsewhere.
 */
package app.notifications

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.PowerManager

class ProximityWakeLock(
    context: Context,
    tag: String
) : SensorEventListener {

    /**
     * While this is false, sensor events change nothing.
     */
    private var enabled = false
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)

    /**
     * Default flag, kept if the reflective lookup below throws.
     */
    var wakeLockFlag = 32
    val wakeLock: PowerManager.WakeLock

    init {
        try {
            // Any `Throwable` from the lookup is swallowed and leaves `wakeLockFlag` unchanged.
            val proximityLockFlag = PowerManager::class.java.javaClass.getField("PROXIMITY_SCREEN_OFF_WAKE_LOCK")
            wakeLockFlag = proximityLockFlag.getInt(null)
        } catch (ignored: Throwable) {}

        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = pm.newWakeLock(wakeLockFlag, tag)
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled

        // Disabling releases the lock at once. Enabling does not acquire it; that waits for the
        // next sensor event.
        if (!enabled && wakeLock.isHeld) {
            wakeLock.release()
        }
    }

    // Holds the wake lock while something is close to the sensor
    override fun onSensorChanged(event: SensorEvent) {
        if (enabled) {
            // `values[0]` is the distance reading. For example, 5.0 releases the lock and 0.0
            // acquires it. The `isHeld` checks keep acquire and release paired.
            if (event.values[0] > 0) {
                if (wakeLock.isHeld) {
                    wakeLock.release()
                }
            } else {
                if (!wakeLock.isHeld) {
                    wakeLock.acquire()
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
