package ru.lordavel.gostelemed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import endpoint.ProxyConfig
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.time.Duration

/**
 * The app's start in its host, Robolectric (a launcher, not a test): starts the stub server, points the
 * app at it, launches the activity of the manifest's launcher intent, lets it settle for
 * `app.launch.seconds` (default 5) and prints what the screen shows: the fragments, the texts of plain
 * views and the trees the Compose stand-in recorded. Run:
 *
 *     mvn -B -o test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    companion object {
        lateinit var server: StubServer

        /** Before the application is created, so that the app reaches the stub server from the start. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer().start()
            System.setProperty(ProxyConfig.PROPERTY, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        val steps = (System.getProperty("app.launch.seconds") ?: "5").toInt() * 10
        repeat(steps) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        println(describe(controller.get() as FragmentActivity))
        controller.pause().stop().destroy()
    }

    private fun describe(activity: FragmentActivity): String = buildString {
        appendLine("== ${activity.javaClass.name}")
        val fragments = allFragments(activity.supportFragmentManager)
        val byView = fragments.filter { it.view != null }.associateBy { it.requireView() }
        appendView(activity.window.decorView, byView, "")
        for (dialog in fragments.filterIsInstance<DialogFragment>().filter { it.showsDialog && it.view != null }) {
            appendLine("== dialog ${dialog.javaClass.simpleName}")
            appendView(dialog.requireView(), emptyMap(), "  ")
        }
    }

    private fun allFragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    private fun StringBuilder.appendView(view: View, byView: Map<View, Fragment>, indent: String) {
        if (view.visibility != View.VISIBLE) return
        var inner = indent
        byView[view]?.let {
            appendLine("$indent[${it.javaClass.simpleName}] ${it.tag}")
            inner = "$indent  "
        }
        when (view) {
            is ComposeView -> appendLine(view.getTree().dump().trimEnd().prependIndent(inner))
            is TextView -> if (view.text.isNotEmpty()) appendLine("$inner\"${view.text}\"")
            is ViewGroup -> for (i in 0 until view.childCount) appendView(view.getChildAt(i), byView, inner)
        }
    }
}
