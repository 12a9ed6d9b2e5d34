/*
 * Builds one file-message card inside a box-with-constraints scope: a clickable row, no wider than
 * a fraction of the box, holds a small icon box and a text column. The icon box shows a loading
 * element while the message is loading and a tinted file icon otherwise. The column shows the
 * title and the upper-cased extension. The row, the icon box and the column are each built the
 * same way: compute a measure policy, read density and layout direction from the composer, create
 * or reuse the node, set those three values on it, run the content, then make the closing run of
 * composer calls.
 */
package app.chat.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.v0_2;

import app.call.state.FileMessageItem;

import d0.c2_2;
import d0.g4_2;
import d0.i0_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;
import java.util.Objects;

import ru.lordavel.rt_fmba_tmk.R;

import s.s0_2;

import v.e1_2;
import v.k1_2;

public final class ConsultationCardContent extends Lambda implements Function3 {
    public final long color;
    public final h2_2<Float> alphaState;
    /**
     * The callback is never called directly here; MessageClickAction calls it with this card's
     * message when the card is clicked.
     */
    public final Function1<FileMessageItem, Unit> onMessageClick;
    public final FileMessageItem message;

    public ConsultationCardContent(long color, h2_2<Float> state, Function1<? super FileMessageItem, Unit> function1, FileMessageItem fileMessageItem) {
        super(3);
        this.color = color;
        this.alphaState = state;
        this.onMessageClick = (Function1<FileMessageItem, Unit>) function1;
        this.message = fileMessageItem;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        v.o_2 boxScope = (v.o_2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low 0xe bits of changed are zero, they are filled with 4 or 2 depending on
        // composer.O(boxScope). The body is skipped through composer.z() only when the result
        // masked with 0x5b equals 0x12 and composer.r() is true. Example: changed = 0x12 keeps its
        // low bits (0x2 is nonzero), 0x12 & 0x5b = 0x12, and XOR 0x12 gives 0, so the body can be
        // skipped. Example: changed = 0 with O false gives 2, and 2 & 0x5b XOR 0x12 = 0x10, so the
        // body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.O(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // The card takes at most about 70% of the available width
            s0.g_2 sizedModifier = k1_2.q(l7.a_2.d(modifierCompanion, this.alphaState.getValue().floatValue()), 0.0F, boxScope.a() * 0.697F, 1);
            // The same 8 is used as the card corner value and as the spacing between the row's
            // children, so changing it changes both.
            float spacing = 8;
            // The card background uses this.color, and the click handler is a MessageClickAction
            // holding the callback and this card's message.
            s0.g_2 clickableModifier = bh.a_2.d(l7.a_2.h(e.a_2.w(sizedModifier, a0.g_2.a(spacing)), this.color, null, 2), new MessageClickAction(this.onMessageClick, this.message));
            float padding = 4;
            // The padding of 4 is applied evenly on all four sides, inside the clickable and
            // coloured area.
            s0.g_2 rowModifier = e.c_2.R(clickableModifier, padding, padding, padding, padding);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            v.d_2.e_2 arrangement = v.d_2.h(spacing);
            FileMessageItem item = this.message;
            composer.e(-1989997546);
            j1.t_2 rowPolicy = e1_2.a(arrangement, verticalAlignment, composer, 0);
            composer.e(1376089335);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> rowContent = j1.p_2.a(rowModifier);
            // If composer.u() is not a g0.d_2, e.d_2.t() is called. If that call returns, throw
            // null raises a NullPointerException, so the layout code below never runs with any
            // other type.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // The node factory is passed on only when composer.l() is true; otherwise composer.E()
            // is called instead.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            // The three setters from l1.a_2.a_3 are applied in the order measure policy, density,
            // layout direction. The same setter objects are passed again for the icon box and the
            // column below.
            m2_2.a(composer, rowPolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            v1_2 rowUpdater = q.s_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-326682743);
            float iconPadding = 6;
            s0.g_2 iconClip = e.a_2.w(modifierCompanion, a0.g_2.a(iconPadding));
            composer.e(-449857263);
            d1_2<ChatColors> localColors = (d1_2<ChatColors>) ChatTheme.LocalChatColors;
            ChatColors chatColors = composer.G(localColors);
            composer.L();
            // The icon box is built in the order: corner shape of 6, lightMain background, then
            // padding of 6. Because the padding comes last, the icon sits 6 inside the coloured
            // area.
            s0.g_2 iconBoxModifier = e.c_2.O(l7.a_2.h(iconClip, chatColors.getLightMain().value, null, 2), iconPadding);
            composer.e(-1990474327);
            // The box policy is built from alignment s0.a_2.a_3.b and false.
            j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            d2.b_2 density2 = composer.G(localDensity);
            d2.j_2 layoutDirection2 = composer.G(localLayoutDirection);
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> boxContent = j1.p_2.a(iconBoxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            // i0_2.a receives the same policy, density and layout direction together with the same
            // setters the row applied one by one.
            v1_2 boxUpdater = i0_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, "composer", composer);
            ((n0.b_2) (Object) boxContent).invoke(boxUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Only item.loading decides the branch. Each branch opens with its own e(...) key and
            // closes with one L, so the structure differs between the loading and loaded states.
            if (item.loading) {
                composer.e(1871718408);
                s0.g_2 progressModifier = k1_2.l(modifierCompanion, 24);
                composer.e(-449857263);
                ChatColors chatColors2 = composer.G(localColors);
                composer.L();
                // The loading element has size 24, uses the lightMain colour and takes 2 as its
                // third argument.
                c2_2.a(progressModifier, chatColors2.getLightMain().value, 2, composer, 390, 0);
                composer.L();
            } else {
                composer.e(1871718662);
                a1.c_2 painter = f1.f_2.F(R.drawable.ic_chat_file, composer, 0);
                composer.e(-449857263);
                ChatColors chatColors3 = composer.G(localColors);
                composer.L();
                long tint = chatColors3.getIconMonochrome0().value;
                // On API level 29 (Q) and above, the filter comes from x0.j_2.a.a(tint, 5). Below
                // that level, a PorterDuffColorFilter is built from the converted tint and
                // l7.a_2.v(5), so both paths use the same tint and the same mode value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(e.a_2.O(tint), l7.a_2.v(5));
                s0_2.a(painter, null, null, null, null, 0.0F, new x0.r_2(filter), composer, 56, 60);
                composer.L();
            }
            // The run L, L, M, L, L here has the same shape as ItemEndGroups.endComposition
            // without its final w() call. It comes after the icon box content and before the
            // column starts.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.e(-1113031299);
            // The column stacks the title and the extension using arrangement v.d_2.d and
            // alignment s0.a_2.a_3.m. It has no modifier of its own beyond the companion.
            j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            d2.b_2 density3 = composer.G(localDensity);
            d2.j_2 layoutDirection3 = composer.G(localLayoutDirection);
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> columnContent = j1.p_2.a(modifierCompanion);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            v1_2 columnUpdater = i0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, "composer", composer);
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(276693241);
            String title = item.text;
            // A null text becomes an empty string, so the title element is still emitted and the
            // column keeps its structure.
            String text = title == null ? "" : title;
            v1.j_2 titleWeight = v1.j_2.h;
            long titleSize = f1.f_2.u(14);
            long titleLineHeight = f1.f_2.u(20);
            composer.e(-449857263);
            ChatColors chatColors4 = composer.G(localColors);
            composer.L();
            // The title uses size 14, line height 20 and weight v1.j_2.h, coloured with
            // textMonochrome.
            g4_2.c(text, modifierCompanion, chatColors4.getTextMonochrome().value, titleSize, null, titleWeight, null, 0L, null, new a2.c_2(5), titleLineHeight, 2, false, 1, null, null, composer,
                    1073744944, 3142, 53712);
            String subTitle = item.extension;
            String text2;
            if (subTitle == null) {
                text2 = "";
            } else {
                // Locale.ROOT makes the result independent of the device language. For example,
                // "pdf" becomes "PDF".
                text2 = subTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }
            v1.j_2 subtitleWeight = v1.j_2.g;
            long subtitleSize = f1.f_2.u(10);
            long subtitleLineHeight = f1.f_2.u(10);
            composer.e(-449857263);
            ChatColors chatColors5 = composer.G(localColors);
            composer.L();
            // The subtitle uses size 10 with line height 10 and weight v1.j_2.g, coloured with
            // textMonochrome80, which sets it apart from the title.
            g4_2.c(text2, modifierCompanion, chatColors5.getTextMonochrome80().value, subtitleSize, null, subtitleWeight, null, 0L, null, new a2.c_2(5), subtitleLineHeight, 2, false, 1, null, null, composer,
                    1073744944, 3142, 53712);
            // This final step makes ten composer calls in the fixed pattern of
            // ListEndGroups.endGroups.
            ListEndGroups.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
