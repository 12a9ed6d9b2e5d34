/*
 * Checks that a WebSocketClient built over the stub network connects to the server's hub once a
 * token is stored, and that it forwards a sent chat message to its ChatMessageChannel. The test
 * logs in and saves the token, then creates the client with a fresh channel from each factory. It
 * idles the main looper until the stub server counts a hub client. It then subscribes to the chat
 * channel before sending a message through the ChatApi, and expects the same text and consultation
 * id back.
 */
package app.tls

import android.os.Looper
import app.di.ApiModule
import app.di.StubNetwork
import app.network.api.ChatApi
import app.network2.ApiServiceProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import ru.taltevik.chat.data.network.chat.SendChatMessageRequest
import websocket.CallInfoChannelFactory
import websocket.ChatMessageChannel
import websocket.ChatMessageChannelFactory
import websocket.EventChannelFactory
import websocket.FrameChannelFactory
import websocket.ReferralDataChannelFactory
import websocket.RemoteMonitoringChannelFactory
import websocket.StringChannelFactory

@RunWith(RobolectricTestRunner::class)
class WebSocketClientTest {
    private val net = StubNetwork()

    @After
    fun tearDown() = net.close()

    @Test
    fun handshakeThenAChatMessageReachesTheChannel() = runBlocking {
        val login = net.apiService.loginLocal(LoginLocalRequest("patient", "patient", "1.0", "test"))
        net.authDataStore.saveAccessToken(login.data.token)
        val chatMessages = ChatMessageChannelFactory().get() as ChatMessageChannel

        // The client is not kept in a variable. Constructing it is all the test does before
        // waiting below for its hub connection.
        WebSocketClient(net.moshi, net.endpointManager, net.authDataStore, FrameChannelFactory().get() as websocket.FrameChannel,
            chatMessages, CallInfoChannelFactory().get() as websocket.CallInfoChannel, EventChannelFactory().get() as websocket.EventChannel,
            RemoteMonitoringChannelFactory().get() as websocket.RemoteMonitoringChannel, StringChannelFactory().get() as websocket.StringChannel,
            ReferralDataChannelFactory().get() as websocket.ReferralDataChannel)
        // the client watches the stored token on the main thread and connects when it has one
        withTimeout(10_000) {
            while (net.server.hubClients == 0) {
                // Robolectric's main looper runs queued work only when idled. Without this, the
                // client's main-thread watch of the token would not run, and the loop would time
                // out.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        // the flow keeps nothing for late collectors: collect before the message is sent
        val message = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { chatMessages.chatMessages.first() } }
        val chatApi = ApiServiceProvider(ApiModule(), fc.a_2 { net.moshi }, fc.a_2 { net.client }, fc.a_2 { net.endpointManager }, 1).get() as ChatApi
        chatApi.sendChatMessage(SendChatMessageRequest(202, "Добрый день", 0, null, "c1"))

        assertEquals("Добрый день", message.await().text)
        assertEquals(202L, message.await().chatParams?.consultationId)
    }
}
