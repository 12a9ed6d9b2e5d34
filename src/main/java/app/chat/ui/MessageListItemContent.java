/*
 * Draws one entry of the message list for a given index, choosing the element from the runtime
 * type of the item. Text and file messages get a top gap that depends on the message before them.
 * Call and date items always get a gap of 16. Each branch opens with its own e(...) key and closes
 * with one L. An item of any other type draws nothing.
 */
package app.chat.ui;

import app.call.state.CallMessageItem;
import app.call.state.DateMessageItem;
import app.call.state.FileMessageItem;
import app.call.state.MessageItem;
import app.call.state.TextMessageItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MessageListItemContent extends Lambda implements Function4 {
    public final List<MessageItem> items;
    public final Function1<FileMessageItem, Unit> onMessageClick;
    public final int changed;

    public MessageListItemContent(List<? extends MessageItem> list, Function1<? super FileMessageItem, Unit> function1, int changed) {
        super(4);
        this.items = (List<MessageItem>) list;
        this.onMessageClick = (Function1<FileMessageItem, Unit>) function1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        w.o_2 itemScope = (w.o_2) p1;
        int index = ((Number) p2).intValue();
        g0.g_2 composer = (g0.g_2) p3;
        int itemChanged = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Here the index bits are 0x70. If they are zero, 32 or 16 is added depending on
        // composer.i(index). The body is skipped only when the flags masked with 0x2d1 equal 0x90
        // and composer.r() is true. Example: itemChanged = 0 with i false gives 16, and 16 & 0x2d1
        // = 16, XOR 0x90 = 0x80, so the entry is drawn.
        if ((((itemChanged & 0x70) == 0 ? itemChanged | (composer.i(index) ? 32 : 16) : itemChanged) & 0x2d1 ^ 0x90) == 0
                && composer.r()) {
            composer.z();
        } else {
            MessageItem messageItem = this.items.get(index);
            // For index 0, getOrNull returns null, so the first item always falls into the 16 case
            // below. The same applies to an index-1 value that is out of range.
            MessageItem previous = CollectionsKt.getOrNull(this.items, index - 1);
            if (messageItem instanceof TextMessageItem) {
                composer.e(360102157);
                // Consecutive messages from the same sender sit closer together
                float topPadding = previous == null || previous instanceof CallMessageItem || previous instanceof DateMessageItem ? 16
                        : previous.isMyMessage() == messageItem.isMyMessage() ? (float) 4 : 8;
                ChatKt.MessageBubble(e.c_2.S(s0.g_2.a_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), (TextMessageItem) messageItem);
                composer.L();
            } else if (messageItem instanceof FileMessageItem) {
                composer.e(360103002);
                // This uses the same spacing rule as text messages, so a file following a text
                // from the same side also gets 4.
                float topPadding = previous == null || previous instanceof CallMessageItem || previous instanceof DateMessageItem ? 16
                        : previous.isMyMessage() == messageItem.isMyMessage() ? (float) 4 : 8;
                // Only file messages receive onMessageClick; no other branch passes the callback
                // on.
                ChatKt.FileMessage(e.c_2.S(s0.g_2.a_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), (FileMessageItem) messageItem, (kotlin.jvm.functions.Function1) this.onMessageClick);
                composer.L();
            } else if (messageItem instanceof CallMessageItem) {
                composer.e(360103915);
                // Call items ignore the previous item and always get a top gap of 16.
                ChatKt.SystemMessage(e.c_2.S(s0.g_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13), (CallMessageItem) messageItem);
                composer.L();
            } else if (messageItem instanceof DateMessageItem) {
                composer.e(360104254);
                // Date items also always get 16. They are drawn with TextMessage, the same call
                // DividerContentLambda makes.
                ChatKt.TextMessage(e.c_2.S(s0.g_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13), (DateMessageItem) messageItem);
                composer.L();
            } else {
                // For any other MessageItem subtype, only a keyed e(...) call and one L are made,
                // with no content between them.
                composer.e(360104569);
                composer.L();
            }
        }
        return Unit.INSTANCE;
    }
}
