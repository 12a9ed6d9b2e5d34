/*
 * Receives Dexter's camera and microphone permission result and, once granted, starts the call
 * screen. It connects the view model's web socket client, restarts the event-collecting job, and
 * attaches one CallStateObserver per call-state LiveData, each distinguished by an index from 0 to
 * 6. Outgoing calls play a looping ringback beep and launch executeCall. Incoming calls ring or
 * vibrate by ringer mode, send a broadcast to NotificationBroadcastReceiver, and then either tear
 * down or fetch call info. A CallStopCallback is then installed as the phone-state listener.
 */
package app.videocall

import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import eh.CallType
import kotlinx.coroutines.launch
import app.telephony.PhoneStateReceiver
import app.notifications.ProximityWakeLock
import ru.taltevik.janus.receivers.NotificationBroadcastReceiver
import java.io.IOException

class VideoRoomPermissionListener(val fragment: VideoCallFragment) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        // A permanent denial only shows the toast, so no connection, observers or sounds are set
        // up.
        if (report.isAnyPermissionPermanentlyDenied) {
            Toast.makeText(
                fragment.requireContext(),
                "Для осуществления звонков необходимо дать разрешение на доступ к камере и микрофону",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // This becomes Audio only on the outgoing path, and it decides whether the proximity
            // wake lock is enabled.
            var callType = CallType.Video
            // Without a sensor, proximityListener is left unset here, so the later setEnabled call
            // through ?. does nothing.
            if (fragment.hasProximitySensor) {
                fragment.proximityListener = ProximityWakeLock(fragment.requireContext(), "VideoRoomFragment")
            }

            fragment.displayName = if (fragment.isIncoming) "patient" else "doctor"

            val viewModel = fragment.callViewModel
            viewModel.webSocketClient.tryConnect()
            // The previous collector is cancelled first because onStart never finishes by itself.
            // Without this, a repeated permission check would leave two collectors posting
            // duplicate signals.
            viewModel.startJob?.cancel()
            viewModel.startJob = viewModel.viewModelScope.launch { viewModel.onStart() }
            // The index is the only thing that differs between these observers. Binding them to
            // viewLifecycleOwner detaches them when the fragment's view is destroyed.
            fragment.callViewModel.callResponseData.observe(
                fragment.viewLifecycleOwner,
                CallStateObserver(fragment, 0)
            )
            fragment.callViewModel.callRespondData.observe(
                fragment.viewLifecycleOwner,
                CallStateObserver(fragment, 1)
            )
            fragment.callViewModel.callEndedData.observe(
                fragment.viewLifecycleOwner,
                CallStateObserver(fragment, 2)
            )
            fragment.callViewModel.callRejectedData.observe(
                fragment.viewLifecycleOwner,
                CallStateObserver(fragment, 3)
            )
            fragment.callViewModel.callTimeoutData.observe(
                fragment.viewLifecycleOwner,
                CallStateObserver(fragment, 4)
            )
            fragment.callViewModel.callBusyData.observe(
                fragment.viewLifecycleOwner,
                CallStateObserver(fragment, 5)
            )
            fragment.callViewModel.callAcceptedData.observe(
                fragment.viewLifecycleOwner,
                CallStateObserver(fragment, 6)
            )

            if (!fragment.isIncoming) {
                val audioSystemService =
                    fragment.requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val volume = fragment.getVolumeFraction(audioSystemService, AudioManager.STREAM_VOICE_CALL)

                try {
                    val afd: AssetFileDescriptor = fragment.requireContext().assets.openFd("long_beeps.mp3")
                    // The use block closes the descriptor once setDataSource has read it.
                    // stopRingbackTone runs before the field is replaced, so the earlier player is
                    // handled before its reference is lost.
                    afd.use {
                        fragment.stopRingbackTone()
                        fragment.ringbackPlayer = MediaPlayer()
                        fragment.ringbackPlayer?.setDataSource(
                            afd.fileDescriptor,
                            afd.startOffset,
                            afd.length
                        )
                    }
                    fragment.ringbackPlayer?.setVolume(volume, volume)
                    fragment.ringbackPlayer?.isLooping = true
                    // prepare is synchronous and must come before start. An IOException from
                    // openFd or prepare only skips the ringback, and the call request below still
                    // runs.
                    fragment.ringbackPlayer?.prepare()
                    fragment.ringbackPlayer?.start()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val callViewModel = fragment.callViewModel
                val id = fragment.callInfoPayload.consultationId
                val fileName = fragment.callInfoPayload.callType
                // anything other than "Video" is treated as an audio call
                val requestedType = if (fileName == "Video") CallType.Video else CallType.Audio
                // Cancelling the earlier job keeps this screen to one pending execute request.
                callViewModel.executeCallJob?.cancel()
                callViewModel.executeCallJob = callViewModel.viewModelScope.launch {
                    callViewModel.executeCall(id, requestedType)
                }
                // This is the same test again, now applied to the local callType, so only audio
                // calls enable the proximity wake lock.
                if (fragment.callInfoPayload.callType != "Video") callType = CallType.Audio
                if (callType == CallType.Audio)
                    fragment.proximityListener?.setEnabled(true)
            } else {
                val volume: Float
                // A call answered from the notification gets no ringtone or vibration, and volume
                // stays unused.
                if (!fragment.isAnsweredFromNotification) {
                    val am = fragment.requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    volume = fragment.getVolumeFraction(am, AudioManager.STREAM_RING)
                    val notificationUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    // Silent mode matches no branch, so nothing plays. Normal mode both rings and
                    // vibrates.
                    when (am.ringerMode) {
                        AudioManager.RINGER_MODE_VIBRATE -> {
                            fragment.startVibration()
                        }
                        AudioManager.RINGER_MODE_NORMAL -> {
                            fragment.stopRingtone()
                            try {
                                // MediaPlayer.create returns null on failure, in which case the ?.
                                // calls below are skipped.
                                fragment.ringtonePlayer = MediaPlayer.create(
                                    fragment.requireContext().applicationContext,
                                    notificationUri
                                )
                                fragment.ringtonePlayer?.setVolume(volume, volume)
                                fragment.ringtonePlayer?.start()
                                // The ringtone is not looped, so it is stopped once the default
                                // ringtone finishes.
                                fragment.ringtonePlayer?.setOnCompletionListener {
                                    fragment.stopRingtone()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            fragment.startVibration()
                        }
                    }
                }

                // This broadcast carries notificationId 101 and is sent on every incoming path,
                // whether the call is later declined or kept.
                val notificationIntent = Intent(
                    fragment.requireContext(),
                    NotificationBroadcastReceiver::class.java
                )
                notificationIntent.putExtra("notificationId", 101)
                fragment.requireActivity().sendBroadcast(notificationIntent)

                // A decline from the notification uses the same teardown order as
                // CallStopCallback. Otherwise the call info is fetched, replacing any earlier
                // fetch job.
                if (fragment.isDeclinedFromNotification) {
                    fragment.fetchCallInfo()
                    fragment.hangUp()
                    fragment.finishCall()
                } else {
                    val callViewModel = fragment.callViewModel
                    callViewModel.callInfoJob?.cancel()
                    callViewModel.callInfoJob = callViewModel.viewModelScope.launch {
                        callViewModel.getCallInfo()
                    }
                }
            }
            PhoneStateReceiver()
            // listener is a single static slot, so the most recent fragment's callback replaces
            // any earlier one.
            PhoneStateReceiver.listener = CallStopCallback(fragment)
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
        Toast.makeText(
            fragment.requireContext(),
            "Для осуществления звонков необходимо дать разрешение на доступ к камере и микрофону",
            Toast.LENGTH_SHORT
        ).show()
        // Continuing lets Dexter show the system dialog after the toast, and the outcome then
        // arrives in onPermissionsChecked.
        token.continuePermissionRequest()
    }
}
