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
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.consultation.ActionObserver
import app.navigation.findNavigator
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import app.ui.sheet.BottomSheetBackstack
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

/**
 * Диалоговое окно с историей чата по консультации.
 */
class ChatHistoryFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreate, so it is set before the viewModels delegate below first reads it.
     */
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by viewModels<ChatHistoryViewModel> { viewModelFactory }


    /**
     * Lazy because requireContext() throws until the fragment is attached.
     */
    public override val bottomSheetBackstack: BottomSheetBackstack by lazy {
        requireContext().getBottomSheetBackstack()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (App.instance.applicationComponent as AppComponent)
        appComponent.dependencyProvider.get()
        viewModelFactory = appComponent.viewModelFactory()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Read once per view creation; the flag does not change while this view exists.
        val withBackButton = hasMultipleEntries(bottomSheetBackstack)

        setContent {
            val viewState by viewModel.viewState.observeAsState()
            val messages by viewModel.messages.observeAsState() // ← Подписываемся на messages

            // Before the LiveData emits, nulls fall back to Loading and an empty list.
            Show(
                withBackButton = withBackButton,
                onBackPressed = { chatBackPressAction(this@ChatHistoryFragment) },
                onRefresh = { chatRefreshAction(this@ChatHistoryFragment) },
                stateUi = viewState ?: ViewState.Loading,
                messages = messages ?: emptyList(), // ← Передаём messages
                onFileClick = { chatItemClickAction(this@ChatHistoryFragment, it) }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Обработка результата скачивания файла
        viewModel.fileResult.observe(viewLifecycleOwner, ActionObserver(this))

        // Загрузка данных чата
        val key = (requireKey() as ChatHistoryKey)
        findNavigator(this)
        viewModel.viewModelScope.launch {
            viewModel.observeChatState()
        }
        // viewModelScope outlives the view, so a recreated view cancels the previous load before
        // starting another.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch {
            viewModel.loadChatHistory(key)
        }
    }


}
