package app.ktg3

/** Kotlin's copy for the decompiled [KtgTimerData], as its Kotlin callers use it. */
fun KtgTimerData.copy(
    current: Long = this.current,
    target: Long = this.target,
    babyPumps: List<Long> = this.babyPumps,
    state: RecorderState = this.state,
    connectionStatus: ConnectionStatus = this.connectionStatus,
) = KtgTimerData(current, target, babyPumps, state, connectionStatus)

/** Kotlin's copy for the decompiled [UploadKtgAudioState], as its Kotlin callers use it. */
fun UploadKtgAudioState.copy(
    showDialog: Boolean = this.showDialog,
    viewState: app.ui.helpers.ViewState = this.viewState,
    progress: Float = this.progress,
) = UploadKtgAudioState(showDialog, viewState, progress)
