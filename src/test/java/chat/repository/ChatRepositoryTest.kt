/*
 * Checks that a text sent through ChatRepository comes back from the stub server in the fetched
 * history, after the doctor's message and flagged as the patient's own. repository() wires a full
 * ChatRepository by hand from the StubNetwork's Moshi, client, endpoint manager and auth store,
 * with a WebSocketClient built over freshly made channels; each call builds an independent
 * instance. The test logs in first so the stored access token authorizes both the send and the
 * read. It sends with one repository and fetches with a second, so the message cannot come from
 * the sender's local state.
 */
package chat.repository

import app.cache.FileHelper
import app.cache.NetworkErrorHandler
import app.call.state.DateMessageItem
import app.call.state.TextMessageItem
import app.call.state.ViewState
import app.chat.di.ChatMessageListMapper
import app.chat.di.MessageResponseToModelMapper
import app.di.ApiModule
import app.di.StubNetwork
import app.network.api.ChatApi
import app.network.api.FileApi
import app.network2.ApiServiceProvider
import app.tls.WebSocketClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import websocket.*

@RunWith(RobolectricTestRunner::class)
class ChatRepositoryTest {
    private val net = StubNetwork()

    @After
    fun tearDown() = net.close()

    private fun repository(): ChatRepository {
        // Builds an API service through ApiServiceProvider for the given id; the results are cast
        // to ChatApi for id 1 and FileApi for id 0, and a cast throws if an id yields another
        // interface.
        fun api(id: Int) = ApiServiceProvider(ApiModule(), fc.a_2 { net.moshi }, fc.a_2 { net.client }, fc.a_2 { net.endpointManager }, id).get()
        val chatApi = api(1) as ChatApi
        val fileHelper = FileHelper(net.app.contentResolver)
        val mapper = MessageResponseToModelMapper(net.moshi, net.app.resources)
        // This same chatMessages channel goes both to the WebSocketClient and to ChatRepository,
        // so messages the socket puts on it can reach the repository.
        val chatMessages = ChatMessageChannelFactory().get() as ChatMessageChannel
        val socket = WebSocketClient(net.moshi, net.endpointManager, net.authDataStore, FrameChannelFactory().get() as FrameChannel,
            chatMessages, CallInfoChannelFactory().get() as CallInfoChannel, EventChannelFactory().get() as EventChannel,
            RemoteMonitoringChannelFactory().get() as RemoteMonitoringChannel, StringChannelFactory().get() as StringChannel,
            ReferralDataChannelFactory().get() as ReferralDataChannel)
        return ChatRepository(net.app, net.moshi, socket, NetworkErrorHandler(net.app, net.moshi), chatApi, chatMessages, mapper,
            ChatMessageListMapper(mapper), ChatFileRepository(net.app, net.app.contentResolver, api(0) as FileApi, chatApi, fileHelper), fileHelper)
    }

    @Test
    fun aSentMessageIsReadBackAsOursAfterTheDoctorsOnes() = runBlocking {
        val login = net.apiService.loginLocal(LoginLocalRequest("patient", "patient", "1.0", "test"))
        net.authDataStore.saveAccessToken(login.data.token)
        // start(101, 202) is called on each repository before use; giving the reader the same two
        // ids points it at the chat the text was sent to.
        repository().apply { start(101, 202) }.sendText("Горло болит")

        val reader = repository().apply { start(101, 202) }
        reader.fetch()

        // The cast to ViewState.Data throws, failing the test, if fetch left the state in anything
        // other than data.
        val rows = (reader.uiState.value as ViewState.Data).data
        assertEquals(true, rows.first() is DateMessageItem)
        val texts = rows.filterIsInstance<TextMessageItem>()
        // Pairs of text and myMessage: the first is the doctor's (false), the two after are the
        // patient's, ending with the text just sent.
        assertEquals(listOf("Здравствуйте, что беспокоит?" to false, "Температура 38" to true, "Горло болит" to true),
            texts.map { it.text to it.myMessage })
    }
}
