/*
 * Turns an ordered list of web-socket chat messages into display items, passing each message with
 * the Long argument to MessageResponseToModelMapper and inserting a date item wherever the day
 * changes.
 */
package app.chat.di;

import app.call.state.DateMessageItem;
import app.call.state.MessageItem;
import app.threading.context.DateUtils;
import kotlin.collections.CollectionsKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import rc.Function2;
import ru.taltevik.core.data.network.WebSocketChatMessage;
import sc.Intrinsics;

public final class ChatMessageListMapper implements Function2 {
    /**
     * The pattern gives the day, the full month name and a four-digit year, using the device's
     * default locale.
     */
    public final SimpleDateFormat dateFormat;
    public final MessageResponseToModelMapper messageMapper;

    public ChatMessageListMapper(MessageResponseToModelMapper messageResponseToModelMapper) {
        Intrinsics.e(messageResponseToModelMapper, "messageResponseToModelMapper");
        this.messageMapper = messageResponseToModelMapper;
        this.dateFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
    }

    public List<MessageItem> invoke(Long l, List<WebSocketChatMessage> list) {
        Intrinsics.e(list, "list");
        List<MessageItem> arrayList = new ArrayList<>();
        int i = 0;
        for (WebSocketChatMessage item : list) {
            int nextIndex = i + 1;
            Date date = null;
            // The index goes negative only after int overflow, which takes more than
            // Integer.MAX_VALUE messages.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // getOrNull returns null for index -1, so the first message has no previous message
            // and always gets a header.
            WebSocketChatMessage previous = CollectionsKt.getOrNull(list, i - 1);
            if (previous != null) {
                date = previous.getCreatedAt();
            }
            Boolean isSameDay = DateUtils.isSameDay(date, item.getCreatedAt());
            // A date header goes before the first message and before each message from another day
            boolean showDate = true;
            // A null comparison result counts as the same day, so after the first message it never
            // adds a header.
            if (previous != null && (isSameDay == null || isSameDay.booleanValue())) {
                showDate = false;
            }
            if (showDate) {
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                Date createdAt = item.getCreatedAt();
                // Any message that gets a header must have a non-null creation time; a null one
                // throws here.
                Intrinsics.checkNotNull(createdAt);
                String format = simpleDateFormat.format(createdAt);
                Intrinsics.d(format, "dateFormat.format(item.createdAt!!)");
                arrayList.add(new DateMessageItem(null, false, false, null, format, null, null, 111));
            }
            arrayList.add(this.messageMapper.invoke(l, item));
            i = nextIndex;
        }
        return arrayList;
    }

    /**
     * Bridge for the raw Function2 interface; arguments of other types fail with
     * ClassCastException in the casts.
     */
    @Override // rc.Function2
    public Object invoke(Object l, Object list) {
        return invoke((Long) l, (List<WebSocketChatMessage>) list);
    }
}
