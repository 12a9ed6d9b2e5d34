/*
 * Fills a lazy column with one entry per message. The item count is the list's size at invocation
 * time, and each entry is drawn by a MessageListItemContent that shares the same list, click
 * callback and changed value. The list is held by reference, so the index given to each entry is
 * looked up in that same list.
 */
package app.chat.ui;

import app.call.state.FileMessageItem;
import app.call.state.MessageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MessageListContent extends Lambda implements Function1 {
    public final List<MessageItem> items;
    public final Function1<FileMessageItem, Unit> onMessageClick;
    public final int changed;

    public MessageListContent(List<? extends MessageItem> list, Function1<? super FileMessageItem, Unit> function1, int changed) {
        super(1);
        this.items = (List<MessageItem>) list;
        this.onMessageClick = (Function1<FileMessageItem, Unit>) function1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1) {
        w.r_2 lazyColumn = (w.r_2) p1;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The item builder is passed through e.d_2.m with the fixed key -985530741 and true, and
        // the trailing 2, null are the remaining arguments of w.r_2.a_2.b.
        w.r_2.a_2.b(lazyColumn, this.items.size(), null, e.d_2.m(-985530741, true, new MessageListItemContent(this.items, this.onMessageClick, this.changed)), 2, null);
        return Unit.INSTANCE;
    }
}
