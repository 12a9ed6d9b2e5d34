/*
 * Builds the decoration of a chat text field: a full-width box with a rounded border and inner
 * padding. The box holds a hint line while the typed text is empty, followed by the inner text
 * field passed in by the caller. The captured text is read only to choose whether the hint
 * appears. Node setup follows the same steps as the card layout: policy, density and layout
 * direction are read, the node is created or reused, the values are set, the content runs, then
 * the closing calls are made.
 */
package app.chat.ui;

import androidx.compose.ui.platform.v0_2;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

import v.k1_2;

public final class InputFieldContent extends Lambda implements Function3 {

    /**
     * This is the current field value. An empty string is the one case that shows the hint.
     */
    public final String text;

    public InputFieldContent(String str) {
        super(3);
        this.text = str;
    }

    @Override 
    public Object invoke(Object p1, Object p2, Object p3) {
        Function2 innerTextField = (Function2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the low 0xe bits are zero, they are filled with 4 or 2 from
        // composer.O(innerTextField). Example: intValue = 0 and O true gives changed = 4, and 4 &
        // 0x5b XOR 0x12 = 0x12, which is nonzero, so the body runs. Skipping also requires
        // composer.r() to be true.
        int changed = (intValue & 0xe) == 0 ? intValue | (composer.O(innerTextField) ? 4 : 2) : intValue;
        if ((changed & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 fillWidth = k1_2.i(modifierCompanion, 0.0F, 1);
            composer.e(-449857263);
            d1_2<ChatColors> localColors = (d1_2<ChatColors>) ChatTheme.LocalChatColors;
            ChatColors chatColors = composer.G(localColors);
            composer.L();
            long borderColor = chatColors.getLineMonochrome10().value;
            float cornerSize = 8;
            // The border has width 1, colour lineMonochrome10 and corner 8. Padding of 8 is
            // applied after the border, so both the hint and the typed text sit 8 inside the
            // outline.
            s0.g_2 fieldModifier = e.c_2.O(s.d_2.a(fillWidth, 1, borderColor, a0.g_2.a(cornerSize)), cornerSize);
            String text = this.text;
            composer.e(-1990474327);
            j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> boxContent = j1.p_2.a(fieldModifier);
            // If composer.u() is not a g0.d_2, e.d_2.t() is called. If that call returns, throw
            // null raises a NullPointerException before any node is set up.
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
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction are applied in that order with the
            // setters from l1.a_2.a_3.
            m2_2.a(composer, boxPolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            v1_2 updater = q.s_2.a(composer, layoutDirection, l1.a_2.a_3.f, composer, "composer", composer);
            ((n0.b_2) (Object) boxContent).invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            if (text.length() == 0) {
                // Placeholder while nothing has been typed
                composer.e(-1830690165);
                String hint = f1.h_2.K(R.string.chat_consultation_message_input, composer);
                v1.j_2 chatMessageText = v1.j_2.g;
                long fontSize = f1.f_2.u(16);
                long lineHeight = f1.f_2.u(20);
                composer.e(-449857263);
                ChatColors hintColors = composer.G(localColors);
                composer.L();
                // The hint uses size 16, line height 20 and weight v1.j_2.g in the
                // textMonochrome20 colour.
                g4_2.c(hint, modifierCompanion, hintColors.getTextMonochrome20().value, fontSize, null, chatMessageText, null, 0L, null, new a2.c_2(5), lineHeight, 2, false, 0, null, null, composer,
                        1073744944, 70, 61904);
                composer.L();
            } else {
                // With text present, no hint is emitted, but the branch still makes one e(...)
                // call with its own key followed by one L.
                composer.e(-1830689556);
                composer.L();
            }
            // The inner field is called in both branches, after the hint, and receives only the
            // 0xe bits of changed, which are the bits computed for innerTextField.
            innerTextField.invoke(composer, changed & 0xe);
            // The closing run L, L, M, L, L has the same shape as ItemEndGroups.endComposition
            // without its final w() call.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
