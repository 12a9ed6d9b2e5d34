package app.garsalix

/**
 * The dialog a blood-pressure measurement screen shows, [Hidden] for none. The screens name the
 * same dialogs in several ways; the companion's names are the same objects.
 */
sealed class MeasurementStep {
    object Hidden : MeasurementStep()

    /** Asks whether to leave the measurement. */
    object CloseDialog : MeasurementStep()

    object BluetoothDisabled : MeasurementStep()

    object GpsDisabled : MeasurementStep()

    /** Sending fewer than three measurements. */
    object LessThreeResultsDialog : MeasurementStep()

    object DeleteDialog : MeasurementStep()

    object PermissionsRequired : MeasurementStep()

    companion object {
        @JvmField val CloseDialogEvent = Hidden
        @JvmField val CloseScreenFromBackRef = CloseDialog
        @JvmField val CloseScreenEvent = CloseDialog
        @JvmField val BluetoothDialogEvent = BluetoothDisabled
        @JvmField val GpsDialogEvent = GpsDisabled
        @JvmField val SendDialogEvent = LessThreeResultsDialog
        @JvmField val DeleteDialogEvent = DeleteDialog
        @JvmField val ShowDeleteDialogEvent = DeleteDialog
        @JvmField val PermissionsDialogEvent = PermissionsRequired
    }
}
