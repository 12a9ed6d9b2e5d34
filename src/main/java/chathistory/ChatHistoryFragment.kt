/*
 * Shows a consultation's chat history in a dialog drawn with Compose and driven by
 * ChatHistoryViewModel. onCreate must run before anything reads viewModel, because the delegate
 * needs the factory it sets. On each view creation, onViewCreated subscribes to file results,
 * starts a collector scoped to the view that copies repository state into LiveData, and restarts
 * the history load. The Compose content observes that LiveData and passes back, refresh and file
 * taps to action objects that are given the fragment.
 */
package chathistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.consultation.ActionObserver
import app.navigation.findNavigator
import app.threading.context.IoKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.call.state.FileMessageItem
import app.call.state.MessageItem
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

/**
 * Диалоговое окно с историей чата по консультации.
 */
class ChatHistoryFragment : BaseDialogFragment() {

    /**
     * Set in onCreate; reading viewModel before then throws, because this lateinit is still unset.
     */
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by viewModels<ChatHistoryViewModel> { viewModelFactory }


    /**
     * Resolved from the fragment's context on first access, so it may only be read while the
     * fragment is attached.
     */
    val bottomSheetBackstack: Backstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (App.instance.applicationComponent as AppComponent)
        viewModelFactory = appComponent.createViewModelFactory()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Read once per view creation, so the back button shows the backstack as it was then and
        // does not change while this view lives.
        val withBackButton = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)

        setContent {
            // observeAsState yields null until the LiveData holds a value, which is why Loading
            // and an empty list are passed as defaults.
            val viewState by viewModel.viewState.observeAsState()
            val messages by viewModel.messages.observeAsState() // ← Подписываемся на messages

            Show(
                withBackButton = withBackButton,
                onBackPressed = { ChatBackPressAction(this@ChatHistoryFragment).invoke() },
                onRefresh = { ChatRefreshAction(this@ChatHistoryFragment).invoke() },
                stateUi = viewState ?: ViewState.Loading,
                messages = messages ?: emptyList(), // ← Передаём messages
                onFileClick = { ChatItemClickAction(this@ChatHistoryFragment).invoke(it) }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Обработка результата скачивания файла
        viewModel.fileResult.observe(viewLifecycleOwner, ActionObserver(this))

        // Загрузка данных чата
        val key = getKey<ChatHistoryKey>()
        findNavigator(this)
        // The collector ends with the view, so a recreated view does not add a second one.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeChatState()
        }
        // The previous job is cancelled before the relaunch so that only one load runs after the
        // view is recreated; the job lives in viewModelScope, so it outlives the view.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch {
            viewModel.loadChatHistory(key)
        }
    }

    /** ChatScreen.Show with Kotlin callbacks (it takes the minified function spellings). */
    @Composable
    private fun Show(
        withBackButton: Boolean,
        onBackPressed: () -> Unit,
        onRefresh: () -> Unit,
        stateUi: ViewState,
        messages: List<MessageItem>,
        onFileClick: (FileMessageItem) -> Unit,
    ) = ChatScreen.Show(withBackButton, action(onBackPressed), action(onRefresh), stateUi, messages,
        object : rc.l_2<FileMessageItem, gc.m_2> {
            override fun invoke(p1: FileMessageItem): gc.m_2 = gc.m_2.INSTANCE.also { onFileClick(p1) }
        }, currentComposer as g0.Composer, 0)

    /**
     * Adapts a plain lambda to the callback object that ChatScreen.Show takes; the block runs on
     * each invoke.
     */
    private fun action(block: () -> Unit) = object : rc.a_2<gc.m_2> {
        override fun invoke(): gc.m_2 = gc.m_2.INSTANCE.also { block() }
    }

    companion object {
        /** Read by the fragment's Java actions before they run (the class's initial read). */
        @JvmField
        val ZERO: Int = 0
    }
}
