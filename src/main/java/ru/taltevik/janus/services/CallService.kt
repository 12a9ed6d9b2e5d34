/*
 * Service that refuses binding and does its work in onCreate. It passes itself to the component
 * held by ServiceHolder, then looks up the proximity sensor and creates a wake lock tagged
 * CallService, whose level is read by reflection with a fixed fallback.
 */
package ru.taltevik.janus.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.IBinder
import android.os.PowerManager
import androidx.lifecycle.MutableLiveData
import app.singleton.ServiceHolder

class CallService : Service() {

    init {
        ArrayList<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
    }

    /**
     * Returning null refuses binding, so clients cannot obtain an interface to this service.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        ServiceHolder.instance.component.call(this)
        val applicationContext = this.applicationContext

        val sensorManager = applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)

        // Any Throwable from the reflective lookup, not only a missing field, leads to the
        // fallback level.
        val level = try {
            PowerManager::class.java.javaClass.getField("PROXIMITY_SCREEN_OFF_WAKE_LOCK").getInt(null)
        } catch (ignored: Throwable) {
            // If the field is not found, fall back to 32
            32
        }
        val powerManager = applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        powerManager.newWakeLock(level, "CallService")
    }
}
