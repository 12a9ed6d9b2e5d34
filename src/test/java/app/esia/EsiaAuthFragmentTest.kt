package app.esia

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.node.UiNode
import app.login.AuthKey
import app.mainflow.MainFlowKey
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest

/** ESIA sign-in in the web view, through the stub server's sign-in page. */
class EsiaAuthFragmentTest : AppTest() {

    private fun openEsia(): WebView {
        launch()
        press("Пропустить")
        press("Войти через Госуслуги")
        return trees().flatMap { nodes(it) }.first { it.kind == "AndroidView" }.view as WebView
    }

    /** The web view's client gets the navigation to [url], as when the page redirects there. */
    private fun navigate(webView: WebView, url: String): Boolean = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView,
        object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

    @Test
    fun signInPageRedirectLogsIn() {
        val webView = openEsia()
        val page = shadowOf(webView).lastLoadedUrl
        assertTrue(page, page.startsWith(server.baseUrl + "api/v3/auth/esia/login?redirectUrl=exampleapp"))
        // what the web view does: load the page, follow its link, get the redirect to the app
        val http = OkHttpClient.Builder().followRedirects(false).build()
        val html = http.newCall(Request.Builder().url(page).build()).execute().body!!.string()
        val link = Regex("href=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val redirect = http.newCall(Request.Builder().url(link).build()).execute().header("Location")!!
        assertTrue(navigate(webView, redirect))
        settle(2000)
        val store = App.instance.applicationComponent.authDataStoreProvider.get()
        assertEquals(Uri.parse(redirect).getQueryParameter("token"), store.accessToken)
        // patient (ESIA user) has signed everything and filled the profile: on to the main flow
        waitFor("Специальности")
        assertEquals(MainFlowKey::class.java, mainStack.getHistory<Any>().single().javaClass)
    }

    @Test
    fun errorRedirectShowsItAndGoesBack() {
        val webView = openEsia()
        assertFalse(navigate(webView, server.baseUrl + "other"))
        assertTrue(navigate(webView, "exampleapp://esia_auth?error=Вход отменён"))
        settle()
        assertEquals("Вход отменён", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(AuthKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
        assertFalse(App.instance.applicationComponent.authDataStoreProvider.get().hasAccessToken())
    }
}
