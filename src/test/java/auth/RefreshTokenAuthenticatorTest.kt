/*
 * Checks the app's token refresh against the stub server. Each test logs in for real, stores the
 * returned refresh token and an access token the server rejects, then calls the API through
 * RegionRepository. One test expects the call to succeed once the refresh has replaced both stored
 * tokens. The other plants an unknown refresh token and expects three things: the 401 reaches the
 * caller, an unauthorized event is emitted, and the access token is cleared. A new StubNetwork per
 * test instance is closed after each test.
 */
package auth

import app.di.StubNetwork
import app.repository.RegionRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest

@RunWith(RobolectricTestRunner::class)
class RefreshTokenAuthenticatorTest {
    private val net = StubNetwork()
    /**
     * A getter, so it is read on each use: the preferences key that holds the refresh token,
     * letting the test check the raw stored value.
     */
    private val refreshKey get() = net.authDataStore.constants.title

    @Before
    fun logIn() = runBlocking {
        val login = net.apiService.loginLocal(LoginLocalRequest("patient", "patient", "1.0", "test"))
        net.authDataStore.saveRefreshToken(login.data.refreshToken)
        // an access token the server no longer accepts, as when it has run out
        net.authDataStore.saveAccessToken("expired")
    }

    @After
    fun tearDown() = net.close()

    @Test
    fun a401IsRefreshedOnceAndTheRequestRetried() = runBlocking {
        // Read before the call so the later comparison shows the refresh token itself was
        // replaced, not only the access token.
        val oldRefresh = net.prefs.getString(refreshKey, null)

        val regions = RegionRepository(net.apiService).getRegionList()

        // Compared with the size of the server's own region list, so the test needs no fixed
        // count.
        assertEquals(net.server.store.getValue("regions").size, regions.size)
        assertNotEquals("expired", net.authDataStore.accessToken)
        assertNotEquals(oldRefresh, net.prefs.getString(refreshKey, null))
    }

    @Test
    fun aFailedRefreshRaisesTheUnauthorizedEvent() = runBlocking {
        net.authDataStore.saveRefreshToken("unknown")
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is subscribed
        // before the request fails and cannot miss an event the flow does not replay.
        val event = async(start = CoroutineStart.UNDISPATCHED) { net.unauthorizedEvents.unauthorizedEvent.first() }

        // runCatching keeps the HttpException as a value so the assertions below can inspect its
        // status code.
        val error = runCatching { RegionRepository(net.apiService).getRegionList() }.exceptionOrNull()

        assertTrue(error is HttpException && error.code() == 401)
        // The wait is bounded at five seconds so a missing event fails the test instead of
        // blocking runBlocking forever.
        withTimeout(5_000) { event.await() }
        assertNull(net.authDataStore.accessToken)
    }
}
