/*
 * Entry composable for the chat history screen. Show checks its arguments for null, reads the app
 * background color, and renders AppTheme around ChatScreenContent. ChatScreenContent passes a
 * ChatHistoryBody, built from every argument plus that color, to f6.o_2.a. When composerLocal.w()
 * returns a scope, it is given ChatScreenRecompose, which calls Show again with the same captured
 * arguments.
 */
package chathistory;

import g0.d1_2;
import g0.t1_2;

import java.util.List;

import app.call.state.FileMessageItem;
import app.call.state.MessageItem;

import rc.p_2;
import rc.q_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import app.ui.helpers.ViewState;

public final class ChatScreen {
    public static final void Show(final boolean enabled, final rc.a_2<gc.m_2> onBackClick, final rc.a_2<gc.m_2> onCloseClick, ViewState viewState, List<? extends MessageItem> messageItemList, rc.l_2<? super FileMessageItem, gc.m_2> onFileClick, g0.g_2 composer, final int changedFlags) {
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(messageItemList, "messageItemList");
        sc.k_2.e(onFileClick, "onFileClick");
        g0.g_2 composerLocal = composer.o(835282911);

        final class ChatScreenRecompose extends sc.l_2 implements p_2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                g0.g_2 composerLocal = (g0.g_2) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the changed flags on the repeat call; for example, 4 becomes 5,
                // and an odd value stays the same.
                Show(enabled, onBackClick, onCloseClick, viewState, messageItemList, onFileClick, composerLocal, changedFlags | 1);
                return gc.m_2.a;
            }

            public ChatScreenRecompose() {
                super(2);
            }
        }
        q_2 function3 = g0.o_2.a_5;
        d1_2<AppColors> compositionLocal = AppColorsKt.LocalAppColors;
        q_2 function33 = g0.o_2.a_5;
        // Read before the content lambdas are built, so ChatHistoryBody gets the background as its
        // top bar color.
        final long color = composerLocal.G(compositionLocal).getBackground();
        final class ChatScreenContent extends sc.l_2 implements p_2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                g0.g_2 composerLocal = (g0.g_2) obj;
                // Same skip test as ChatHistoryBody: z() runs only when (flags & 11) == 2 and
                // composerLocal.r() is true.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composerLocal.r()) {
                    composerLocal.z();
                } else {
                    p_2 composableContent = (p_2) e.d_2.l(composerLocal, -819895476, true, new ChatHistoryBody(enabled, onBackClick, onCloseClick, color, changedFlags, viewState, messageItemList, onFileClick));
                    f6.o_2.a(false, false, composableContent, composerLocal, 384, 3);
                }
                return gc.m_2.a;
            }

            public ChatScreenContent() {
                super(2);
            }
        }
        p_2 composableContent = (p_2) e.d_2.l(composerLocal, -819895510, true, new ChatScreenContent());
        ThemeKt.AppTheme(null, null, composableContent, composerLocal, 384, 3);
        t1_2 scopeUpdateScope = composerLocal.w();
        // With no scope there is nothing to register, so the method returns without a recompose
        // callback.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.a(new ChatScreenRecompose());
    }
}
