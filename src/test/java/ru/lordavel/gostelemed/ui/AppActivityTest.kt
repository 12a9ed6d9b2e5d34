/*
 * Tests how AppActivity routes launches, new intents, calls, back presses, token refresh and
 * server errors between its two backstacks: the main stack and the bottom-sheet stack. Each test
 * seeds the stub server, optionally stores tokens with loginAs, then launches or hands over new
 * intents and asserts both histories and what the screen shows. Call intents are built from the
 * server's own call record by callExtras, with the lock screen set first. Timing relies on settle
 * and the until poller rather than on callbacks.
 */
package ru.lordavel.gostelemed.ui

import android.app.KeyguardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import app.chat.viewmodel.ChatScreenKey
import app.doctor.detail.DoctorDetailKey
import app.errordialog.HttpErrorDialog
import app.esia.EsiaAuthKey
import app.fragment.PlaceholderKey
import app.garsalix.LanvotoResultNewKey
import app.login.AuthKey
import app.mainflow.MainFlowKey
import app.protocol.ui.ProtocolKey
import app.update.UpdateKey
import app.videocall.VideoRoomKey
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import errortext.ErrorTextDialog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import onboarding.OnBoardingKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest
import ru.lordavel.rt_fmba_tmk.R
import ru.taltevik.core.data.network.CallInfoPayload
import ru.taltevik.core.data.network.CallMember

class AppActivityTest : AppTest() {
    /**
     * A getter, so each access reads App.instance afresh; Robolectric creates a new application
     * for every test.
     */
    private val component get() = App.instance.applicationComponent
    /**
     * The sheet's container: the tests expect it VISIBLE while the sheet holds screens and GONE
     * once only the placeholder is left.
     */
    private val sheetView: View get() = activity.findViewById<View>(R.id.viewAppBottomSheet)!!

    /**
     * Polls done every 200 ms, seconds * 5 times, so the default gives about 5 seconds over 25
     * checks before failing with what.
     */
    private fun until(what: String, seconds: Int = 5, done: () -> Boolean) {
        repeat(seconds * 5) { if (done()) return; settle(200) }
        throw AssertionError(what)
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The phone is locked when the call rings (the call screen asks to dismiss the lock screen). */
    private fun lockScreen() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)

    /** The extras of a call notification for the doctor's latest call, as the server's call event holds it. */
    private fun Intent.callExtras(callId: String) {
        // single fails unless exactly one stored call has this id.
        val payload = server.store.getValue("calls").single { it["callId"] == callId }["payload"] as Map<*, *>
        // Server members become CallMember values, with ids read as Number and turned into Long,
        // and null for the fields the server entry lacks.
        val members = (payload["members"] as List<*>).map { it as Map<*, *> }
            .map { CallMember((it["id"] as Number).toLong(), it["type"] as String?, it["firstName"] as String?, it["lastName"] as String?, null, it["fullName"] as String?, null, null) }
        // 202 matches the consultation the tests pass to startDoctorCall.
        putExtra("CALL_INFO_EXTRA", CallInfoPayload(payload["method"] as String, (payload["callerId"] as Number).toLong(), payload["callType"] as String, 202, members))
        putExtra("CALL_ID_INTENT_EXTRA", callId)
        putExtra("IS_INCOMING_EXTRA", true)
    }

    /**
     * A logged-in launch shows the main flow with every stored specialization, registers one
     * device for user 1 (loginAs's default) and holds one hub connection until the activity is
     * destroyed.
     */
    @Test
    fun launchOpensTheMainFlowRegistersThePushTokenAndKeepsTheSocketUntilDestroyed() {
        loginAs()
        launch()

        assertEquals(listOf(MainFlowKey()), mainStack.getHistory<Any>())
        server.store.getValue("specializations").forEach { waitFor(it["title"] as String) }
        until("the hub has no client") { server.hubClients == 1 }
        assertEquals(1L, (server.store.getValue("devices").single()["userId"] as Number).toLong())

        destroy()
        until("the socket stayed open") { server.hubClients == 0 }
    }

    /**
     * A consIdKey extra at launch puts ChatScreenKey(202) on the sheet and shows it, with the
     * doctor's full name in view.
     */
    @Test
    fun aPushAtLaunchOpensItsChatInTheSheet() {
        loginAs()
        launch { putExtra("consIdKey", "202") }

        assertEquals(ChatScreenKey(202), sheetStack.top<Any>())
        // The store holds the consultation id as a Long, so it is compared with 202L.
        val doctor = server.store.getValue("consultations").single { it["id"] == 202L }["doctor"] as Map<*, *>
        waitFor("${doctor["lastName"]} ${doctor["firstName"]} ${doctor["middleName"]}")
        assertEquals(View.VISIBLE, sheetView.visibility)
    }

    @Test
    fun pushesAndDeepLinksWhileRunningOpenTheFirstScreenTheyName() {
        loginAs()
        launch()

        // a key that is not a number is skipped for the next one
        newIntent { putExtra("consIdKey", "abc"); putExtra("consIdProtocolKey", "203") }
        // "abc" is not a number, so the protocol key named next is opened instead.
        assertEquals(ProtocolKey(203, null, 2), sheetStack.top<Any>())
        newIntent { putExtra("consInWorkIdKey", "202") }
        assertEquals(ChatScreenKey(202), sheetStack.top<Any>())
        // a monitoring push, and a link without a doctor, open nothing
        newIntent { putExtra("MonitoringIdKey", "401") }
        newIntent { data = Uri.parse("gostelemed://open?doctor=") }
        // Three entries: the placeholder, the protocol and the chat; the monitoring push and the
        // empty doctor link added nothing.
        assertEquals(3, sheetStack.getHistory<Any>().size)

        newIntent { data = Uri.parse("gostelemed://open?doctor=petrov") }
        assertEquals(DoctorDetailKey(null, "petrov", null, null), sheetStack.top<Any>())
        waitFor("Петров Олег Иванович")
    }

    /**
     * Without a stored token, a doctor link and a call at launch leave only onboarding on the main
     * stack and the placeholder on the sheet.
     */
    @Test
    fun withoutATokenALinkOrACallOpensNothing() {
        lockScreen()
        launch {
            data = Uri.parse("gostelemed://open?doctor=petrov")
            putExtra("CALL_INFO_EXTRA", CallInfoPayload("call", 2, "Video", 202, emptyList()))
        }

        assertEquals(listOf(OnBoardingKey()), mainStack.getHistory<Any>())
        assertEquals(listOf(PlaceholderKey()), sheetStack.getHistory<Any>())
    }

    @Test
    fun aCallIntentOpensTheCallScreenOverTheMainFlowAndClosesTheSheet() {
        loginAs()
        launch { putExtra("consIdKey", "202") }
        lockScreen()
        val callId = server.startDoctorCall(202)

        newIntent { callExtras(callId) }

        // Only the class of the second entry is compared because VideoRoomKey carries call data;
        // its callId is checked on the next line.
        assertEquals(listOf(MainFlowKey(), VideoRoomKey::class.java), mainStack.getHistory<Any>().let { listOf(it[0], it[1].javaClass) })
        assertEquals(callId, mainStack.top<VideoRoomKey>().callId)
        // The call clears the chat that was open on the sheet.
        assertEquals(listOf(PlaceholderKey()), sheetStack.getHistory<Any>())
        waitFor("Входящий звонок")
    }

    /**
     * Launched with a call, the main stack holds the update check with the video room above it.
     */
    @Test
    fun aCallAtLaunchLiesOverTheUpdateCheck() {
        loginAs()
        lockScreen()
        val callId = server.startDoctorCall(202)

        launch { callExtras(callId) }

        assertEquals(listOf(UpdateKey::class.java, VideoRoomKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
        waitFor("Входящий звонок")
    }

    /**
     * Calls applyIntentExtras directly on a bare Backstack: with a video room on top, a chat extra
     * leaves the history unchanged.
     */
    @Test
    fun extrasAreIgnoredWhileTheSheetHoldsAVideoRoom() {
        val call = VideoRoomKey(true, "c1", CallInfoPayload("call", 2, "Video", 202, emptyList()), false, false)
        val sheet = Backstack().apply { setup(History.of(PlaceholderKey(), call)) }

        AppActivity.applyIntentExtras(Intent().putExtra("consIdKey", "202"), sheet)

        assertEquals(listOf(PlaceholderKey(), call), sheet.getHistory<Any>())
    }

    /**
     * The access token is overwritten with "expired" so the first requests fail and force a
     * refresh. The app then shows its data, stores a new token and connects the socket with it.
     */
    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheAppGoesOn() {
        loginAs()
        component.authDataStoreProvider.get().saveAccessToken("expired")

        launch()

        // the server takes each refresh token once: a second refresh would have logged the user out
        assertEquals(listOf(MainFlowKey()), mainStack.getHistory<Any>())
        server.store.getValue("specializations").forEach { waitFor(it["title"] as String) }
        assertNotEquals("expired", component.authDataStoreProvider.get().accessToken)
        until("the socket did not connect with the new token") { server.hubClients == 1 }
    }

    /**
     * A refresh token the server does not know resets the main stack to the login, the sheet to
     * the placeholder, and clears the access token.
     */
    @Test
    fun aRefusedRefreshResetsBothHistoriesToTheLogin() {
        loginAs()
        component.authDataStoreProvider.get().apply { saveAccessToken("expired"); saveRefreshToken("unknown") }

        launch { putExtra("consIdKey", "202") }

        waitFor("Войти через Госуслуги")
        assertEquals(listOf(AuthKey()), mainStack.getHistory<Any>())
        assertEquals(listOf(PlaceholderKey()), sheetStack.getHistory<Any>())
        assertNull(component.authDataStoreProvider.get().accessToken)
    }

    /**
     * Links to unknown doctors make the server answer "not found". While one error dialog shows, a
     * second failure adds none; after OK, the next failure shows again.
     */
    @Test
    fun aServerErrorShowsItsMessageInOneDialogAtATime() {
        loginAs()
        launch()
        val dialogs = { activity.supportFragmentManager.fragments.filterIsInstance<ErrorTextDialog>().size }

        newIntent { data = Uri.parse("gostelemed://open?doctor=nobody") }
        waitFor("not found")
        newIntent { data = Uri.parse("gostelemed://open?doctor=nobody-else") }
        assertEquals(1, dialogs())

        press("OK")
        assertEquals(0, dialogs())
        newIntent { data = Uri.parse("gostelemed://open?doctor=nobody-at-all") }
        waitFor("not found")
    }

    /**
     * Two coroutines pass the same error, carrying only an errorId, to the handler at once. One
     * HttpErrorDialog shows, with its text formatted from E-500.
     */
    @Test
    fun anErrorWithOnlyAnIdShowsTheHttpErrorDialogOnce() {
        loginAs()
        launch()
        val body = """{"status":"error","code":500,"data":{"requestId":"r1","errorId":"E-500"}}""".toResponseBody("application/json".toMediaType())
        val handler = component.httpErrorHandlerProvider.get()

        repeat(2) { GlobalScope.launch { handler.handle(HttpException(Response.error<Any>(500, body))) } }
        settle()

        waitFor(activity.getString(R.string.dialog_http_error_error_code, "E-500"))
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<HttpErrorDialog>().size)
    }

    /**
     * Opening a doctor from a specialization puts two screens on the sheet above the placeholder.
     * Each back removes one, the empty sheet hides, and the next back finishes the activity.
     */
    @Test
    fun backClosesTheSheetScreenByScreenThenTheApp() {
        loginAs()
        launch()
        press("Терапевт")
        press("Петров Олег Иванович")

        back()
        assertEquals(2, sheetStack.getHistory<Any>().size)
        back()
        assertEquals(listOf(PlaceholderKey()), sheetStack.getHistory<Any>())
        assertEquals(View.GONE, sheetView.visibility)
        assertFalse(activity.isFinishing)
        back()
        assertTrue(activity.isFinishing)
    }

    /**
     * The new result screen takes back itself, asking for confirmation. The snapshot copied with
     * toList shows the sheet history unchanged.
     */
    @Test
    fun aSheetScreenThatHandlesBackKeepsIt() {
        loginAs()
        launch()
        press("События")
        press("В работе")
        press("Мониторинг: Контроль давления")
        val sheet = sheetStack.getHistory<Any>().toList()
        assertEquals(LanvotoResultNewKey(), sheet.last())

        back()

        waitFor("Завершить обследование?")
        assertEquals(sheet, sheetStack.getHistory<Any>().toList())
    }

    /**
     * Logged out, back first pops the authentication screen off the main stack, and only the next
     * back finishes the activity.
     */
    @Test
    fun backGoesBackOnTheMainStackBeforeTheAppCloses() {
        launch()
        press("Пропустить")
        press("Войти через Госуслуги")
        assertEquals(listOf(AuthKey(), EsiaAuthKey()), mainStack.getHistory<Any>())

        back()
        assertEquals(listOf(AuthKey()), mainStack.getHistory<Any>())
        assertFalse(activity.isFinishing)
        back()
        assertTrue(activity.isFinishing)
    }
}
