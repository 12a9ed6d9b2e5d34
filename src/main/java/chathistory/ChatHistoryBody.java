/*
 * Composes the chat history screen body: a full-size layout painted with the app background that
 * holds the top bar and a state-driven content area. ChatScreen creates it from every argument of
 * Show plus the background color. It passes the view state, messages, file-click callback and
 * changed flags on to ChatContent through r_2.a. The same changed flags are also reshuffled into
 * the bit field AppTopBar takes.
 */
package chathistory;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import java.util.List;
import java.util.Objects;

import app.call.state.FileMessageItem;
import app.call.state.MessageItem;

import q.r_2;

import rc.p_2;
import rc.q_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

import app.ui.helpers.ViewState;

import app.ui.components.AppTopBarKt;

public final class ChatHistoryBody extends sc.l_2 implements p_2 {
    public final boolean enabled;
    public final rc.a_2<gc.m_2> onBackClick;
    public final rc.a_2<gc.m_2> onCloseClick;
    public final long color;
    public final int changedFlags;
    public final ViewState viewState;
    public final List<MessageItem> messages;
    public final rc.l_2<FileMessageItem, gc.m_2> onFileClick;

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Skips when (flags & 11) == 2 and composer.r() is true. For example, 2 gives 2 ^ 2 = 0
        // and may skip, while 3 gives 3 & 11 = 3, 3 ^ 2 = 1 and renders.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillMaxSize = k1_2.g(companion, 0.0f, 1);
            d1_2<AppColors> compositionLocal = AppColorsKt.LocalAppColors;
            q_2 function3 = g0.o_2.a_5;
            // The background color is read from LocalAppColors through the composer, so it follows
            // whatever theme encloses this call.
            s0.g_2 withBackground = l7.a_2.h(fillMaxSize, composer.G(compositionLocal).getBackground(), null, 2);
            boolean enabled = this.enabled;
            rc.a_2<gc.m_2> onBackClick = this.onBackClick;
            rc.a_2<gc.m_2> onCloseClick = this.onCloseClick;
            long color = this.color;
            int i = this.changedFlags;
            ViewState viewState = this.viewState;
            List<MessageItem> messages = this.messages;
            rc.l_2<FileMessageItem, gc.m_2> onFileClick = this.onFileClick;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 fontFamilyResolver = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(withBackground);
            // Same node setup as in ChatContent: composer.u() must be a g0.d_2; otherwise
            // e.d_2.t() is called and the method throws.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 skippableUpdater = w.g_2.a(composer, fontFamilyResolver, l1.a_2.a_3.g, composer, "composer", composer);
            ((n0.b_2) (Object) materializer).x(skippableUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2 modifier = k1_2.i(companion, 0.0f, 1);
            // The title text is resolved from the chat_history_title string resource through the
            // composer.
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_history_title, composer);
            int i2 = i << 9;
            // Moves groups of three changed bits into AppTopBar's positions, with 6 always set:
            // bits 1–3 of i go to bits 7–9, bits 4–6 to 13–15, and bits 7–9 to 16–18. Example: i =
            // 2 gives 128 | 6 = 134.
            AppTopBarKt.AppTopBar(modifier, title, enabled, false, onBackClick, onCloseClick, null, color, composer, (i << 6 & 896) | 6 | (i2 & 57344) | (i2 & 458752), 72);
            // The viewState change bits are shifted down by 9, kept under mask 14, and then 3072
            // is added; for example, i = 1024 gives 2 | 3072 = 3074. ChatContent receives the full
            // changed flags as its own flags.
            r_2.a(viewState, null, null, e.d_2.l(composer, -819892579, true, new ChatContent(viewState, messages, onFileClick, i)), composer, ((i >> 9) & 14) | 3072, 6);
            q.q_2.a(composer);
        }
        return gc.m_2.a;
    }

    public ChatHistoryBody(boolean enabled, rc.a_2<gc.m_2> onBackClick, rc.a_2<gc.m_2> onCloseClick, long color, int changedFlags, ViewState viewState, List<? extends MessageItem> messages, rc.l_2<? super FileMessageItem, gc.m_2> onFileClick) {
        super(2);
        this.enabled = enabled;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.color = color;
        this.changedFlags = changedFlags;
        this.viewState = viewState;
        this.messages = (List<MessageItem>) messages;
        this.onFileClick = (rc.l_2<FileMessageItem, gc.m_2>) onFileClick;
    }
}
