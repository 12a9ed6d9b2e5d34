package app.chat.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.call.state.MessageItem
import app.consultation.AboutConsultationKey
import app.consultation4.Consultation
import app.ui.helpers.ViewState

/**
 * The chat of one consultation as ChatFragment lays it out: ConsultationChatScreen.chatScreen
 * draws it, with the fragment's callbacks in its slots; "about" opens the consultation's details.
 */
@Composable
internal fun ConsultationChatContent(
    isPhone: Boolean,
    onBackClick: () -> Unit,
    onStartCall: () -> Unit,
    row: Consultation?,
    topBarActions: () -> Unit,
    onClickReload: () -> Unit,
    onCancelClick: () -> Unit,
    onNavigateToKeyClick: (Any) -> Unit,
    currentState: ViewState,
    messages: List<MessageItem>,
    onItemClick: (MessageItem) -> Unit,
    draftMessage: String,
    onDraftChange: (String) -> Unit,
    onSend: () -> Unit,
    onAttachClick: () -> Unit,
) = ConsultationChatScreen.chatScreen(isPhone, onBackClick, topBarActions, row, onStartCall, onClickReload,
    onCancelClick, { row?.id?.let { onNavigateToKeyClick(AboutConsultationKey(it)) } }, currentState, messages,
    onItemClick, draftMessage, onDraftChange, onSend, onAttachClick, currentComposer as g0.Composer, 0, 0)
