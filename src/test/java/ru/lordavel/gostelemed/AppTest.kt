package ru.lordavel.gostelemed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.threading.context.IoKt
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator
import endpoint.ProxyConfig
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StubServer
import java.time.Duration

/**
 * Runs the app from its start, as [Launcher] does, against a fresh stub server for each test: the
 * launcher intent starts App and AppActivity; tests then read the screen (the Compose stand-in's trees)
 * and press what it shows.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    private var controller: ActivityController<out Activity>? = null

    val activity: FragmentActivity get() = controller!!.get() as FragmentActivity
    val mainStack: Backstack get() = Navigator.getBackstack(activity)
    val sheetStack: Backstack get() = IoKt.getBottomSheetBackstack(activity) as Backstack

    @Before
    fun startServer() {
        server = StubServer().start()
        System.setProperty(ProxyConfig.PROPERTY, server.baseUrl)
        // FileProvider keeps each authority's roots in a static cache, while each test has its own data dir
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        server.shutdown()
    }

    /** Stores a token pair the server issued to [userId], as a login does, so the app starts logged in. */
    fun loginAs(userId: Long = 1) {
        val (token, refresh) = server.issueTokens(userId)
        val store = App.instance.applicationComponent.authDataStoreProvider.get()
        store.saveAccessToken(token)
        store.saveRefreshToken(refresh)
    }

    /** From the start, logged out: onboarding skipped, the login screen's hidden entry (ten taps), [login] and [password] sent. */
    @Suppress("UNCHECKED_CAST")
    fun logInThroughTheForm(login: String, password: String) {
        launch()
        press("Пропустить")
        waitFor("Войти через Госуслуги")
        val tap = trees().first().find("Войти через Госуслуги")!!.parent!!.children.first { "onClick" in it.callbacks }
        repeat(10) { (tap.callbacks["onClick"] as () -> Unit)(); settle(50) }
        press("Войти по логину")
        callback<(String) -> Unit>("Введите логин", "onValueChange")(login)
        callback<(String) -> Unit>("Введите пароль", "onValueChange")(password)
        press("Войти")
    }

    /** Starts the activity of the manifest's launcher intent (with [extras] applied) and lets it settle. */
    fun launch(extras: Intent.() -> Unit = {}): FragmentActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.apply(extras)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(activityClass, intent).setup()
        settle()
        return activity
    }

    /** Hands the running activity a new intent (a push or deep link while the app is open) and lets it settle. */
    fun newIntent(extras: Intent.() -> Unit) {
        controller!!.newIntent(Intent(activity, activity.javaClass).apply(extras))
        settle()
    }

    /** Takes the activity through onPause, onStop and onDestroy, as closing the app does. */
    fun destroy() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        settle()
    }

    /** Lets the app's background work (network, websocket) and the main looper run for [millis]. */
    fun settle(millis: Long = 1000) {
        repeat((millis / 50).toInt()) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** The user leaves the app for a while (e.g. for the system settings) and comes back to it. */
    fun leaveAndReturn() {
        controller!!.pause().stop().restart().resume()
        settle()
    }

    /** The trees of every shown ComposeView: the activity's and those of open dialogs. */
    fun trees(): List<UiNode> {
        val fragments = allFragments(activity.supportFragmentManager)
        val roots = listOf(activity.window.decorView) +
            fragments.filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
        return roots.flatMap { composeViews(it) }.map { it.getTree() }
    }

    fun texts(): List<String> = trees().flatMap { it.texts() }

    /** Settles until [text] shows (up to [seconds]), else fails with what the screen shows. */
    fun waitFor(text: String, seconds: Int = 5) {
        repeat(seconds * 5) {
            if (trees().any { it.find(text) != null }) return
            settle(200)
        }
        throw AssertionError("\"$text\" not shown; the screen:\n" + trees().joinToString("\n") { it.dump() })
    }

    /** Presses the control showing [text] (waiting for it to show) and lets the app settle. */
    fun press(text: String) {
        waitFor(text)
        trees().first { it.find(text) != null }.press(text)
        settle()
    }

    /** [n] and every node below it, depth first. */
    fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The bytes of the file a view [intent] the app started opens, read as the viewing app reads them. */
    fun openedBytes(intent: Intent): ByteArray = activity.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() }

    /** The callback [name] (e.g. onValueChange) of the node showing [text]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> callback(text: String, name: String): T {
        waitFor(text)
        var node: UiNode? = trees().first { it.find(text) != null }.find(text)
        while (node != null && !node.callbacks.containsKey(name)) node = node.parent
        return (node ?: throw AssertionError("no $name at \"$text\"")).callbacks[name] as T
    }

    /** Whether the node showing [text] in [tree] (by default the first tree showing it), or one above it, takes a press. */
    fun canPress(text: String, tree: UiNode = trees().first { it.find(text) != null }): Boolean {
        var node: UiNode? = tree.find(text)
        while (node != null && "onClick" !in node.callbacks) node = node.parent
        return node != null
    }

    private fun allFragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    private fun composeViews(view: View): List<ComposeView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ComposeView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
