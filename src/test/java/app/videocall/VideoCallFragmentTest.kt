/*
 * Runs the video call screen against the stub server's call records and Robolectric shadows of the
 * system services. The helpers build the launch intent's call extras and ring an incoming doctor
 * call. They also place an answered outgoing call, poll a condition while settling, and find the
 * six-button control row to press a control or read its state. Tests cover the incoming and
 * outgoing flows and decline or answer from the notification. They also cover the doctor's
 * rejection, no answer and hang-up, and missing permissions. Further tests cover a call that
 * cannot be placed, the controls and rotation, audio-only calls with the proximity sensor, screen
 * sharing and phone state changes.
 */
package app.videocall

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.telephony.TelephonyManager
import androidx.compose.ui.node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowToast
import org.webrtc.ScreenCapturerAndroid
import ru.lordavel.gostelemed.AppTest
import ru.taltevik.core.data.network.CallInfoPayload
import ru.taltevik.core.data.network.CallMember
import ru.taltevik.janus.services.ScreenRecorderService
import ru.taltevik.janus.ui.ScreenRotation

class VideoCallFragmentTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val calls get() = server.store.getValue("calls")
    /**
     * These getters are evaluated on each read, so fragment finds the VideoCallFragment of
     * whichever activity is current after a relaunch, and calls reads the server's live list.
     */
    private val fragment get() = activity.supportFragmentManager.fragments.filterIsInstance<VideoCallFragment>().single()
    private val audio get() = app.getSystemService(AudioManager::class.java)!!

    /** The phone rings on the lock screen and plays any sound; the call screen's permissions are granted (unless [grant] is false). */
    private fun prepare(grant: Boolean = true) {
        // Every media source gets an empty MediaInfo, so the shadow MediaPlayer can prepare any
        // ringback or busy tone the screen plays.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.READ_PHONE_STATE)
    }

    /** The extras of a call notification for the server's call [callId], or of a call to place when null. */
    private fun Intent.callExtras(callId: String?, consultationId: Long = 202, video: Boolean = true) {
        // With a null callId no server call matches, so payload is null, members is empty and the
        // caller falls back to 101. singleOrNull also gives null if several calls share the id.
        val payload = calls.singleOrNull { it["callId"] == callId }?.get("payload") as Map<*, *>?
        val members = (payload?.get("members") as List<*>?).orEmpty().map { it as Map<*, *> }
            .map { CallMember((it["id"] as Number).toLong(), it["type"] as String?, it["firstName"] as String?, it["lastName"] as String?, null, it["fullName"] as String?, null, null) }
        putExtra("CALL_INFO_EXTRA", CallInfoPayload("call", (payload?.get("callerId") as Number? ?: 101).toLong(), if (video) "Video" else "Audio", consultationId, members))
        putExtra("CALL_ID_INTENT_EXTRA", callId)
        // An intent carrying a callId counts as incoming. Placing a call passes null, so this
        // extra is false.
        putExtra("IS_INCOMING_EXTRA", callId != null)
    }

    /** The doctor calls: the call screen rings from the call's notification (with its [extra] flags). */
    private fun ring(vararg extra: String): String {
        // The server's call for consultation 202 is created first, so callExtras can find it by
        // the returned id.
        val callId = server.startDoctorCall(202)
        // Each given extra name is set to true. For example,
        // ring("IS_DECLINED_FROM_NOTIFICATION_EXTRA") launches as if the call had been declined
        // from the notification.
        launch { callExtras(callId); extra.forEach { putExtra(it, true) } }
        return callId
    }

    /** The patient calls the doctor of consultation 202 and the doctor answers: the room is joined. */
    private fun placeAnsweredCall() {
        launch { callExtras(null) }
        waitFor("Идёт вызов…")
        // The wait lets the stub server hold the placed call, so the respondCall event below has a
        // call to answer.
        until("no call executed") { calls.size == 1 }
        server.doctorCallEvent("respondCall")
        waitFor("00:01")
    }

    private fun until(what: String, seconds: Int = 5, done: () -> Boolean) {
        // The condition is checked up to seconds * 5 times with 200 ms of settling between checks,
        // so the default 5 gives 25 checks. The method returns as soon as done() is true.
        repeat(seconds * 5) { if (done()) return; settle(200) }
        // On timeout the error carries every screen tree's dump and the server's calls, showing
        // which state was reached.
        throw AssertionError(what + "; the screen:\n" + trees().joinToString("\n") { it.dump() } + "\ncalls: " + calls)
    }

    /** Presses a call control, left to right: 0 speaker, 1 flip camera, 2 camera, 3 mic, 4 screen cast, 5 hang up. */
    private fun control(index: Int) {
        @Suppress("UNCHECKED_CAST")
        (onClick(index) as () -> Unit)()
        settle()
    }

    private fun onClick(index: Int): Any {
        // The control row is the single Row whose six children are all Images. single throws if
        // there is none or more than one, so a change to that row breaks every control lookup.
        val row = trees().flatMap { nodes(it) }.single { it.kind == "Row" && it.children.size == 6 && it.children.all { c -> c.kind == "Image" } }
        return row.children[index].callbacks.getValue("onClick")
    }

    /** Whether the speaker (0) or mic (3) control shows on: the state its button toggles. */
    private fun shownOn(index: Int): Boolean = when (val action = onClick(index)) {
        is SpeakerToggleAction -> action.`$speakerEnabled$delegate`.value
        else -> (action as ToggleAudioTrackAction).`$audioEnabled$delegate`.value
    }

    private fun phoneState(state: String) {
        // The broadcast stands for the system's phone state change. Settling lets the screen's
        // receiver handle it before the next step.
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state))
        settle()
    }

    @Test
    fun anIncomingCallRingsIsAnsweredJoinsTheDoctorAndHangsUp() {
        loginAs()
        prepare()
        ring()

        waitFor("Входящий звонок")
        waitFor("СМ")
        assertTrue(shadowOf(fragment.vibrator).isVibrating)
        press("Принять")
        assertFalse(shadowOf(fragment.vibrator).isVibrating)
        assertEquals(true, calls.single()["answered"])
        // the doctor's feed is subscribed and the call timer runs
        waitFor("00:01")
        // The poll waits until some video item has both a userId and a video track, which the test
        // takes as the doctor's feed.
        until("no remote video") { fragment.videoItemsState.value.any { it.userId != null && it.videoTrack != null } }

        control(5)
        // Hang-up must remove the call from the server and finish the activity.
        until("the call stays on the server") { calls.isEmpty() }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anOutgoingCallIsPlacedRingsBackAndJoinsTheRoom() {
        loginAs()
        prepare()
        launch { callExtras(null) }

        waitFor("Идёт вызов…")
        waitFor("СМ")
        // A ringback player plays while the outgoing call waits. After the doctor answers, the
        // fragment no longer holds one.
        assertTrue(fragment.ringbackPlayer!!.isPlaying)
        until("no call executed") { calls.size == 1 }
        assertEquals(false, calls.single()["incoming"])
        assertEquals(101L, ((calls.single()["payload"] as Map<*, *>)["callerId"] as Number).toLong())
        server.doctorCallEvent("respondCall")
        waitFor("Сидорова М.")
        waitFor("00:01")
        assertEquals(null, fragment.ringbackPlayer)

        control(5)
        until("the call stays on the server") { calls.isEmpty() }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun declinedOnTheScreenOrFromTheNotificationTheCallIsStoppedAndAnAnswerFromTheNotificationJoins() {
        loginAs()
        prepare()
        ring()
        press("Отклонить")
        until("the declined call stays on the server") { calls.isEmpty() }
        assertTrue(activity.isFinishing)
        // Each scenario ends with destroy before the next ring launches a new call screen.
        destroy()

        ring("IS_DECLINED_FROM_NOTIFICATION_EXTRA")
        until("the call declined from the notification stays on the server") { calls.isEmpty() }
        assertTrue(activity.isFinishing)
        destroy()

        ring("IS_ANSWERED_FROM_NOTIFICATION_EXTRA")
        // An answer from the notification needs no press on the screen. The server's call must
        // become answered, and the timer must start.
        until("the call answered from the notification was not answered") { calls.single()["answered"] == true }
        waitFor("00:01")
    }

    @Test
    fun theDoctorsRejectionNoAnswerOrHangUpClosesTheScreenWhileAnAnswerToAnotherCallDoesNot() {
        loginAs()
        prepare()
        launch { callExtras(null) }
        until("no call executed") { calls.size == 1 }
        val other = server.startDoctorCall(203)
        // An answer to a different call (203) must leave the screen of the call being placed open.
        server.doctorCallEvent("respondCall", other)
        settle()
        waitFor("Идёт вызов…")
        assertFalse(activity.isFinishing)
        // The reject event names the outgoing call, picked by incoming == false, since the
        // doctor's call 203 is also on the server.
        server.doctorCallEvent("rejectCall", calls.first { it["incoming"] == false }["callId"] as String)
        until("a rejected call stays open") { activity.isFinishing }
        destroy()

        launch { callExtras(null) }
        // Two calls are expected, since one from the first part is still on the server when this
        // call is placed.
        until("no call executed") { calls.size == 2 }
        server.doctorCallEvent("noAnswer")
        until("an unanswered call stays open") { activity.isFinishing }
        destroy()

        ring()
        press("Принять")
        waitFor("00:01")
        server.doctorCallEvent("stopCall")
        until("a call the doctor ended stays open") { activity.isFinishing }
    }

    @Test
    fun withoutCameraAndMicrophoneNoCallIsPlaced() {
        loginAs()
        prepare(grant = false)
        launch { callExtras(null) }

        // The toast is read right after launch. The settle that follows gives any call request
        // time to arrive, yet the server must hold none.
        assertEquals("Для осуществления звонков необходимо дать разрешение на доступ к камере и микрофону", ShadowToast.getTextOfLatestToast())
        settle()
        assertTrue(calls.isEmpty())
    }

    @Test
    fun aCallThatCannotBePlacedPlaysTheBusyToneAndCloses() {
        loginAs()
        prepare()
        // no consultation 999 on the server
        launch { callExtras(null, consultationId = 999) }

        // The busy tone starts while the screen is still open. Closing comes later, so the second
        // wait allows 7 seconds.
        until("no busy tone") { fragment.tonePlayer?.isPlaying == true }
        assertFalse(activity.isFinishing)
        until("the screen stays after the busy tone", seconds = 7) { activity.isFinishing }
        assertTrue(calls.isEmpty())
    }

    @Test
    fun theControlsSwitchSpeakerCameraAndMicAndTheVideoFollowsTheRotation() {
        val cameras = app.getSystemService(CameraManager::class.java)
        // A back camera 0 and a front camera 1 are registered, so flipping the camera has another
        // capturer to switch to.
        listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT).forEach { (id, facing) ->
            shadowOf(cameras).addCamera(id, ShadowCameraCharacteristics.newCameraCharacteristics().also {
                shadowOf(it).set(CameraCharacteristics.LENS_FACING, facing)
            })
        }
        val sensors = app.getSystemService(SensorManager::class.java)!!
        // An accelerometer is added so the screen has one to listen to for the rotation event sent
        // at the end.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        loginAs()
        prepare()
        placeAnsweredCall()

        // A video call starts with the speaker and mic shown on. Turning the speaker off keeps the
        // audio mode at MODE_IN_COMMUNICATION.
        assertTrue(audio.isSpeakerphoneOn && shownOn(0) && shownOn(3))
        control(0)
        assertFalse(audio.isSpeakerphoneOn || shownOn(0))
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)

        val front = fragment.videoCapturer
        control(1)
        assertFalse(fragment.isCameraEnabled.value)
        assertNotSame(front, fragment.videoCapturer)

        assertTrue(fragment.videoTrack!!.enabled())
        control(2)
        assertFalse(fragment.videoTrack!!.enabled())
        control(3)
        assertFalse(fragment.audioTrack!!.enabled() || shownOn(3))
        control(3)
        assertTrue(fragment.audioTrack!!.enabled() && shownOn(3))

        // the phone is turned on its side (gravity along the screen's x axis)
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), floatArrayOf(-9.8f, 0f, 0f)).build())
        assertEquals(ScreenRotation.ROTATION_90, fragment.screenRotation.value)
    }

    @Test
    fun anAudioCallSendsNoVideoAndTheEarTurnsTheScreenOffUntilTheSpeakerIsOn() {
        val sensors = app.getSystemService(SensorManager::class.java)!!
        // A proximity sensor is added so the near reading below has a sensor to come from.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY))
        loginAs()
        prepare()
        launch { callExtras(null, video = false) }
        until("no call executed") { calls.size == 1 }
        assertEquals("Audio", (calls.single()["payload"] as Map<*, *>)["callType"])
        server.doctorCallEvent("respondCall")
        waitFor("00:01")
        assertFalse(fragment.videoTrack!!.enabled() || shownOn(0))
        // the mic starts on; a press mutes it, the next one unmutes it
        assertTrue(fragment.audioTrack!!.enabled() && shownOn(3))
        control(3)
        assertFalse(fragment.audioTrack!!.enabled() || shownOn(3))
        control(3)
        assertTrue(fragment.audioTrack!!.enabled() && shownOn(3))

        // A reading of 0 counts as near. With the speaker off it leaves a held wake lock; turning
        // the speaker on releases it, and a later near reading does not take it again.
        val near = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_PROXIMITY), floatArrayOf(0f)).build()
        shadowOf(sensors).sendSensorEventToListeners(near)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        control(0)
        assertTrue(audio.isSpeakerphoneOn && shownOn(0))
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        shadowOf(sensors).sendSensorEventToListeners(near)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun theScreenIsSharedDuringACallAndSharingStops() {
        loginAs()
        prepare()
        placeAnsweredCall()

        // The screen cast control starts ScreenRecorderService with START_SERVICE_ACTION.
        // Robolectric only records started services, so the test builds the service from that
        // intent and answers the capture request with RESULT_OK.
        control(4)
        val start = shadowOf(app).nextStartedService
        assertEquals("START_SERVICE_ACTION", start.action)
        val service = Robolectric.buildService(ScreenRecorderService::class.java, start).create().startCommand(0, 1)
        assertTrue(shadowOf(service.get()).lastForegroundNotification != null)
        val capture = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        settle()
        assertTrue(fragment.videoCapturer is ScreenCapturerAndroid)
        assertTrue(fragment.isSpeakerOn.value)

        control(4)
        val stop = shadowOf(app).nextStartedService
        assertEquals("STOP_SERVICE_ACTION", stop.action)
        // The stop intent goes to the same service instance, which must stop itself, and the video
        // track ends disabled.
        service.withIntent(stop).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertFalse(fragment.videoTrack!!.enabled())
    }

    @Test
    fun aPhoneCallTakenDuringTheVideoCallEndsIt() {
        loginAs()
        prepare()
        placeAnsweredCall()

        // IDLE is sent first, so the following OFFHOOK is a change of state, and it must end the
        // video call.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        until("the call stays on the server") { calls.isEmpty() }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRingingPhoneLowersItsRingOnceAndEndsTheCallOnlyOnXiaomi() {
        loginAs()
        prepare()
        placeAnsweredCall()
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)

        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_RING))
        // the same state again is not reported
        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_RING))
        assertFalse(activity.isFinishing)

        // Returning to IDLE makes the next RINGING a new state. With the manufacturer set through
        // ShadowBuild, that RINGING ends the call instead of only lowering the ring.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        ShadowBuild.setManufacturer("Xiaomi")
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        until("the call stays on the server") { calls.isEmpty() }
        assertTrue(activity.isFinishing)
    }
}
