/*
 * Once GardarexService is bound, opens a GATT connection to the device the scan stored in
 * GardarexResearchFragment.targetDevice and gives that connection to the service, whose
 * bluetoothGattCallback then receives its events.
 */
package app.gardarex.research

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.logging.Logger2
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexService

internal class GardarexServiceConnection : ServiceConnection {
    override fun onServiceConnected(
        name: ComponentName,
        service: IBinder
    ) {
        // If no device is stored when the binding completes, nothing is connected and the service
        // stays bound without a GATT.
        GardarexResearchFragment.targetDevice?.let { device ->
            val binder = service as GardarexService.LocalBinder
            val gardarexService = binder.getService()

            try {
                @Suppress("MissingPermission")
                val gatt = device.connectGatt(
                    gardarexService,
                    false,
                    gardarexService.bluetoothGattCallback
                )

                gardarexService.bluetoothGatt = gatt
            } catch (e: Exception) {
                Logger2.error(e)
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName) {
    }
}
