/*
 * Tears down or quiets the video call when the phone's own telephony state changes. An active
 * regular call runs fetchCallInfo, hangUp and finishCall on the fragment, in that order.
 */
package app.videocall

import android.content.Context
import android.media.AudioManager
import android.os.Build
import app.telephony.PhoneStateReceiver

class CallStopCallback(val fragment: VideoCallFragment) : PhoneStateReceiver.CallStateListener {

    override fun onCallActive(context: Context?) {
        fragment.fetchCallInfo()
        fragment.hangUp()
        fragment.finishCall()
    }

    override fun onCallRinging(context: Context?) {
        // On Xiaomi devices a ringing call gets the same teardown. Other devices keep the video
        // call and set the ring stream volume to 1.
        if (Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) {
            fragment.fetchCallInfo()
            fragment.hangUp()
            fragment.finishCall()
        } else {
            val audioManager =
                fragment.requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager.setStreamVolume(
                AudioManager.STREAM_RING,
                1,
                AudioManager.FLAG_PLAY_SOUND or AudioManager.FLAG_ALLOW_RINGER_MODES
            )
        }
    }
}
