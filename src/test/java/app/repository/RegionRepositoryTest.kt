/*
 * Checks RegionRepository.getRegionList against the stub server. After a local login whose token
 * is saved, the names must equal those in the server's regions store, in the same order. Without a
 * saved token, the call must fail with an HttpException carrying 401.
 */
package app.repository

import app.di.StubNetwork
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest

@RunWith(RobolectricTestRunner::class)
class RegionRepositoryTest {
    private val net = StubNetwork()
    private val api = net.apiService

    @After
    fun tearDown() = net.close()

    @Test
    fun regionsAfterLoginAreThoseTheServerHolds() = runBlocking {
        val login = api.loginLocal(LoginLocalRequest("patient", "patient", "1.0", "test"))
        net.authDataStore.saveAccessToken(login.data.token)

        val regions = RegionRepository(api).getRegionList()

        assertEquals(net.server.store.getValue("regions").map { it["name"] }, regions.map { it.name })
    }

    @Test
    fun withoutTokenTheServerAnswers401() = runBlocking {
        // runCatching turns the thrown exception into a value, so one assertion can check both its
        // type and its HTTP code.
        val error = runCatching { RegionRepository(api).getRegionList() }.exceptionOrNull()
        assertTrue(error is HttpException && error.code() == 401)
    }
}
