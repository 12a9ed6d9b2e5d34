/*
 * Renders the chat body for one ViewState. The Content state gets the message list, styled with
 * theme colors and typography. Every other state gets a full-size layout node holding a single
 * c2_2.a element tinted with the app primary color. ChatHistoryBody builds an instance from its
 * own view state, messages, file-click callback and changed flags, wraps it in e.d_2.l and hands
 * it to r_2.a along with the view state.
 */
package chathistory;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ChatColors;
import app.chat.ui.ChatKt;
import app.chat.ui.ChatTypography;
import chatui.LayoutGroups;

import d0.c2_2;

import f6.o_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import j1.p_2;
import j1.t_2;

import java.util.List;
import java.util.Objects;

import app.call.state.FileMessageItem;
import app.call.state.MessageItem;

import rc.q_2;

import ui.theme.ThemeAccessorsKt;
import ui.theme.AppColorsKt;

import v.k1_2;
import v.z0_2;

import app.ui.helpers.ViewState;

public final class ChatContent extends sc.l_2 implements q_2 {
    public final ViewState state;
    public final List<MessageItem> messages;
    public final rc.l_2<FileMessageItem, gc.m_2> onFileClick;
    public final int flags;

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        ViewState viewState = (ViewState) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.k_2.e(viewState, "state");
        // The int argument carries change bits. When bits 1–3 (mask 14) are empty, 4 or 2 is added
        // depending on composer.O(viewState). The group is skipped only if that value & 91 equals
        // 18 and composer.r() is true. Example: 16 with O false gives 18, 18 & 91 = 18, 18 ^ 18 =
        // 0, so the test reaches composer.r(). By contrast, 0 with O true gives 4, 4 & 91 = 0, 0 ^
        // 18 = 18, so the body renders.
        if ((((intValue & 14) == 0 ? intValue | (composer.O(viewState) ? 4 : 2) : intValue) & 91 ^ 18) != 0 || !composer.r()) {
            // Only the Content instance shows the list; every other state falls through to the else
            // branch.
            if (sc.k_2.a(viewState, ViewState.Content.INSTANCE)) {
                composer.e(-1356330178);
                // Copies fifteen colors from the current theme into ChatColors in the order its
                // constructor takes them; the trailing null fills its last parameter.
                ChatColors colors = new ChatColors(ThemeAccessorsKt.colors(composer).getPrimary(), ThemeAccessorsKt.colors(composer).getSelectedBackground(), ThemeAccessorsKt.colors(composer).getSecondary(), ThemeAccessorsKt.colors(composer).getTextPrimary(), ThemeAccessorsKt.colors(composer).getTextSecondary(), ThemeAccessorsKt.colors(composer).getTextHint(), ThemeAccessorsKt.colors(composer).getOnPrimary(), ThemeAccessorsKt.colors(composer).getAccent(), ThemeAccessorsKt.colors(composer).getIconAccent(), ThemeAccessorsKt.colors(composer).getDivider(), ThemeAccessorsKt.colors(composer).getIconPrimary(), ThemeAccessorsKt.colors(composer).getIconSecondary(), ThemeAccessorsKt.colors(composer).getSurface(), ThemeAccessorsKt.colors(composer).getSurfaceVariant(), ThemeAccessorsKt.colors(composer).getError(), null);
                ChatTypography typography = new ChatTypography(ThemeAccessorsKt.typography(composer).getBody1());
                s0.g_2 fill = k1_2.g(s0.g_2.a_2.a, 0.0f, 1);
                d1_2<f6.m_2> compositionLocal = o_2.a_5;
                q_2 function3 = g0.o_2.a_5;
                // Builds the list's z0_2 from the o_2.a_5 composition local value with only the
                // fourth flag set; ChatComposedModifier reads the same local with three flags set.
                z0_2 scrollState = v1.f_2.m(composer.G(compositionLocal).a(), false, false, false, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 28080, 480);
                // This is the state field captured at construction, not the viewState argument
                // tested above, so MessagesSection sees the state ChatHistoryBody passed in.
                ViewState state = this.state;
                List<MessageItem> messages = this.messages;
                rc.l_2<FileMessageItem, gc.m_2> onFileClick = this.onFileClick;
                int i = this.flags << 3;
                ChatKt.MessagesSection(colors, typography, (androidx.compose.ui.Modifier) fill, scrollState, state, messages, (kotlin.jvm.functions.Function1) onFileClick);
                // Pairs with the e(-1356330178) call that opens this branch.
                composer.L();
            } else {
                composer.e(-1356328032);
                // Full-size modifier for the non-content states, combined with
                // ChatComposedModifier through s0.f_2.b.
                s0.g_2 fillMaxSize = s0.f_2.b(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), null, new ChatComposedModifier(true, true, true), 1);
                s0.a_2 alignment = s0.a_2.a_3.f;
                composer.e(-1990474327);
                q_2 function32 = g0.o_2.a_5;
                t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 density = composer.G(v0_2.e_4);
                d2.j_2 layoutDirection = composer.G(v0_2.j_3);
                d2_2 fontFamilyResolver = composer.G(v0_2.n_3);
                Objects.requireNonNull(l1.a_2.B);
                rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
                q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = p_2.a(fillMaxSize);
                // The node setup below requires composer.u() to be a g0.d_2; with any other type,
                // e.d_2.t() is called and the branch then throws.
                if (!(composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                // composer.l() chooses between creating the node with the constructor and calling
                // E(). The m2_2.a updaters after t() then write the measure policy, density and
                // layout direction into that node, so they must come after this choice.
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
                composer.e(-1253629305);
                c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getPrimary(), 0.0f, composer, 0, 5);
                // Ends this branch; the content branch ends with composer.L() instead.
                LayoutGroups.endLayout(composer);
            }
        } else {
            // Reached only when the change bits match and composer.r() is true; nothing is emitted
            // and the result is still gc.m_2.a.
            composer.z();
        }
        return gc.m_2.a;
    }

    public ChatContent(ViewState state, List<? extends MessageItem> messages, rc.l_2<? super FileMessageItem, gc.m_2> onFileClick, int flags) {
        super(3);
        this.state = state;
        this.messages = (List<MessageItem>) messages;
        this.onFileClick = (rc.l_2<FileMessageItem, gc.m_2>) onFileClick;
        this.flags = flags;
    }
}
