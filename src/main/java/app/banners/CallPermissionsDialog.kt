package app.banners

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.AndroidDialog_androidKt

/**
 * The one-time offer to allow calls over other apps: the title, then the confirm and dismiss
 * buttons with the labels of [CallPermissionDialogs].
 */
fun CallPermissionsDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AndroidDialog_androidKt.Dialog(onDismiss, null, { _: Any?, _: Any? ->
        Column {
            CallPermissionDialogs.PermissionTitle.invoke(currentComposer as g0.g_2, 0)
            TextButton(onClick = { onConfirm() }) { CallPermissionDialogs.PositiveAction.x(this, currentComposer, 0) }
            TextButton(onClick = { onDismiss() }) { CallPermissionDialogs.NegativeAction.x(this, currentComposer, 0) }
        }
    }, currentComposer, 0, 0)
}

/** Opens the app's system settings, where the permissions are granted, and hides the offer for good. */
class ConfirmCallPermissionsAction(private val fragment: AppointmentMainFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.dismissCallPermissionsDialog()
        fragment.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", fragment.requireContext().packageName, null))
        )
    }
}
