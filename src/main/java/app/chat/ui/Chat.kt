/*
 * Builds the chat screen's UI with Jetpack Compose: an input row with attach and send icons, and a
 * scrolling message list that hands each message type to its own renderer. The caller owns all
 * state (input text, message list, view state) and gets user actions back through callbacks.
 * MessagesSection keeps only its scroll position and scrolls to the newest item when the list size
 * changes or the keyboard finishes opening. Both public entry points wrap their content in the
 * chat theme, so the item renderers read colours from LocalChatColors, which is set by that
 * wrapper.
 */
package app.chat.ui

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ktx.Modifier
import androidx.compose.ui.ktx.Alignment
import androidx.compose.ui.ktx.ColorFilter
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.call.state.CallMessageItem
import app.call.state.CallStatus
import app.call.state.DateMessageItem
import app.call.state.FileMessageItem
import app.call.state.MessageItem
import app.call.state.TextMessageItem
import app.chat.ui.ChatTheme.LocalChatColors
import app.chat.ui.ChatTheme.LocalChatTypography
import app.ui.helpers.ViewState
import app.ui.helpers.appClickable
import com.google.accompanist.insets.LocalWindowInsets
import java.text.SimpleDateFormat
import ru.lordavel.rt_fmba_tmk.R

/**
 * Stateless input row. The field shows only inputValue, so the caller must store what
 * onInputValueChange delivers or typing has no effect. Clearing the field after sending is also
 * the caller's job.
 */
@Composable
fun ChatInputBar(
    modifier: Modifier,
    inputValue:String,
    onInputValueChange:(String) -> Unit,
    onSendClick:() -> Unit,
    onAttachFileClick:() -> Unit,
    colors: ChatColors = LocalChatColors.current,
    typography: ChatTypography = LocalChatTypography.current
) {
    ProvideChatTheme(colors = colors, typography = typography) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .animateContentSize()
                .padding(top = 4.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Modifier order matters here. The outer 2dp padding is a gap outside the circle, clip
            // then clickable make the circle the touch area, and the inner 6dp padding enlarges
            // that area around the icon.
            Image(
                painterResource(R.drawable.ic_chat_attach),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .clip(CircleShape)
                    .appClickable(onAttachFileClick)
                    .padding(6.dp),
                colorFilter = ColorFilter.tint(LocalChatColors.current.iconMonochrome20),
            )
            // weight(1f) gives the field all width left between the two icons. With maxLines = 4
            // it grows up to four lines and then scrolls, and animateContentSize on the Row
            // animates that height change.
            BasicTextField(
                value = inputValue,
                onValueChange = onInputValueChange,
                modifier = Modifier
                    .weight(1f),
                textStyle = LocalChatTypography.current.body.copy(
                    color = LocalChatColors.current.textMain,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                ),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    keyboardType = KeyboardType.Text,
                ),
                maxLines = 4,
                cursorBrush = SolidColor(LocalChatColors.current.rootMain),
                decorationBox = { innerTextField ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        // The decoration box must call innerTextField exactly once. Here it only
                        // places the text at the start, vertically centred, with no placeholder.
                        innerTextField()
                    }
                },
            )
            // Same touch-area layout as the attach icon. Only the tint differs: iconMain here,
            // against the dimmer iconMonochrome20.
            Image(
                painterResource(R.drawable.ic_chat_send),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .clip(CircleShape)
                    .appClickable(onSendClick)
                    .padding(6.dp),
                colorFilter = ColorFilter.tint(LocalChatColors.current.iconMain),
            )
        }
    }
}
/**
 * Auto-scroll always targets the last index, so the list is expected in oldest-to-newest order.
 */
@Composable
fun MessagesSection(
    colors: ChatColors = LocalChatColors.current,
    typography: ChatTypography = LocalChatTypography.current,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    viewState: ViewState,
    list: List<MessageItem>,
    onFileClick: (FileMessageItem) -> Unit
) {
    val ime = LocalWindowInsets.current.ime
    val listState = rememberLazyListState()
    // True once the keyboard has finished appearing
    val isImeOpen by remember {
        derivedStateOf {
            // derivedStateOf makes the value change only when this boolean flips, not on every
            // frame of the keyboard animation. As a result, the effect keyed on it restarts at
            // most once per open or close.
            !ime.animationInProgress && ime.isVisible
        }
    }

    // Keyed on the size only. Going from 10 to 11 items scrolls to index 10, but swapping items at
    // the same size does not scroll. The check skips the jump while the user is dragging.
    LaunchedEffect(list.size) {
        if (list.isNotEmpty()) {
            if (!listState.isScrollInProgress) {
                listState.animateScrollToItem(list.size - 1)
            }

        }
    }
    // When the keyboard finishes opening, the viewport shrinks, so the list scrolls to the last
    // item to keep the newest message visible. When the keyboard closes, the effect reruns but
    // does nothing.
    LaunchedEffect(isImeOpen) {
        if (isImeOpen && list.isNotEmpty()) {
            if (!listState.isScrollInProgress) {
                listState.animateScrollToItem(list.size - 1)
            }
        }
    }
    ProvideChatTheme(colors = colors, typography = typography) {
        Box(modifier = modifier) {
            Crossfade(targetState = viewState) {
                LazyColumn(
                    state = listState,
                    contentPadding = contentPadding,
                    verticalArrangement = Arrangement.spacedBy(0.dp)
                ) {
                    // Items have no key, so they are identified by position. A CallMessageItem
                    // becomes a centred pill, a DateMessageItem a centred one-line label, a
                    // FileMessageItem a clickable bubble and a TextMessageItem a text bubble. Any
                    // other MessageItem subtype draws nothing.
                    items(list) { item ->
                        when (item) {
                            is CallMessageItem -> SystemMessage(message = item)
                            is DateMessageItem -> TextMessage(message = item)
                            is FileMessageItem -> FileMessage(message = item, onClick = onFileClick)
                            is TextMessageItem -> MessageBubble(message = item)
                            else -> Unit
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws a call event as a centred rounded pill. It draws nothing for a STARTED status or a null
 * text, so those items take no height in the list.
 */
@Composable
fun SystemMessage(
    modifier: Modifier = Modifier,
    message: CallMessageItem
) {
    if (message.callStatus == CallStatus.STARTED) return

    val text = message.text ?: return
    // Only FINISHED (a call that took place) gets the success colours. Every other status uses the default pair.
    val (textColor, backgroundColor) = when (message.callStatus) {
        CallStatus.FINISHED -> LocalChatColors.current.textServiceSuccess to LocalChatColors.current.lightServiceSuccess
        else -> LocalChatColors.current.textMonochrome to LocalChatColors.current.lineMonochrome10
    }

    // fillMaxWidth together with Center alignment keeps the pill centred, whatever its own width.
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(backgroundColor)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            color = textColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Start,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis
        )
    }
}
/**
 * Draws a DateMessageItem as a centred, muted label. With maxLines = 1 and ellipsis, long text is
 * cut to one line.
 */
@Composable
fun TextMessage(
    modifier: Modifier = Modifier,
    message: DateMessageItem
) {
    Text(
        text = message.text,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        color = LocalChatColors.current.textMonochrome80,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
/**
 * Uses the same alignment and colour rules as MessageBubble, but the whole surface is clickable
 * and passes this item to onClick.
 */
@Composable
fun FileMessage(
    modifier: Modifier = Modifier,
    message: FileMessageItem,
    onClick: (FileMessageItem) -> Unit
) {
    // An undelivered message targets alpha 0.5. When delivered becomes true, the value animates to
    // 1 instead of jumping.
    val alpha by animateFloatAsState(targetValue = if (message.delivered) 1f else 0.5f)
    // Own messages sit at the end side (right in left-to-right layouts) on lightMain. Others sit
    // at the start side on rootMonochrome5.
    val alignment = if (message.myMessage) Alignment.CenterEnd else Alignment.CenterStart
    val backgroundColor = if (message.myMessage)
        LocalChatColors.current.lightMain
    else
        LocalChatColors.current.rootMonochrome5

    // The box spans the row minus 16dp on each side, and the bubble is placed inside it by the
    // chosen alignment.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        contentAlignment = alignment
    ) {
        // clickable is applied to the Surface's modifier, so the click area is the bubble's
        // rectangular bounds. The content colour is the surrounding one with its alpha replaced by
        // the animated value.
        Surface(
            modifier = Modifier.clickable{ onClick(message) },
            color = backgroundColor,
            shape = RoundedCornerShape(8.dp),
            contentColor = LocalContentColor.current.copy(alpha = alpha)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                // If the file message has no text, the result is an empty padded bubble that can
                // still be clicked.
                message.text?.let {
                    Text(text = it, fontSize = 14.sp)
                }
            }
        }
    }
}
/**
 * Draws a text message with the send time under it, using the same delivery alpha and side and
 * colour rules as FileMessage.
 */
@Composable
fun MessageBubble(
    modifier: Modifier = Modifier,
    message: TextMessageItem,
) {
    // remember keeps one formatter per bubble across recompositions. HH is the 24-hour field, and
    // the default locale and time zone apply, so 9:07 pm local time shows as "21:07".
    val dateFormat = remember { SimpleDateFormat("HH:mm") }
    // A null timestamp gives an empty string, and the time Text is still composed below the
    // message.
    val time = message.timestamp?.let { dateFormat.format(it) } ?: ""

    val alpha by animateFloatAsState(targetValue = if (message.delivered) 1f else 0.5f)
    val alignment = if (message.myMessage) Alignment.CenterEnd else Alignment.CenterStart
    val backgroundColor = if (message.myMessage)
        LocalChatColors.current.lightMain
    else
        LocalChatColors.current.rootMonochrome5

    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        contentAlignment = alignment
    ) {
        Surface(
            color = backgroundColor,
            shape = RoundedCornerShape(8.dp),
            contentColor = LocalContentColor.current.copy(alpha = alpha)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                // A null text is shown as an empty first line, so the bubble still appears with
                // only its time.
                Text(text = message.text ?: "", fontSize = 16.sp)
                Text(text = time, fontSize = 12.sp)
            }
        }
    }
}

/** Provides the chat colours and typography to [content] (ChatTheme.provide does the work). */
@Composable
private fun ProvideChatTheme(colors: ChatColors, typography: ChatTypography, content: () -> Unit) =
    ChatTheme.provide(colors, typography, { _, _ -> content() }, currentComposer as g0.Composer, 0, 0)
