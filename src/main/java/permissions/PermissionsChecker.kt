package permissions

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import ru.lordavel.rt_fmba_tmk.R

/**
 * The runtime permissions the Bluetooth devices need (scan and connect from Android 12 on, the
 * location before), and whether they are all granted.
 */
class PermissionsChecker(private val application: Application) {

    @JvmField
    val permissions: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }

    /** Title of the dialog that sends the user to the app's settings for the missing ones. */
    @JvmField
    val messageResId = R.string.bt_permissions_dialog_title

    /** The same title, under the name the KTG and glucometer screens read it by (their dialog's text). */
    @JvmField
    val requestCode = messageResId

    /** True when every one of [permissions] is granted. */
    operator fun invoke(permissions: Array<String>): Boolean =
        permissions.all {
            ContextCompat.checkSelfPermission(application, it) == PackageManager.PERMISSION_GRANTED
        }
}
